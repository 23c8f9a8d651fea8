package unnamed;

import kotlin.Unit;

/** The bound reference navigator::pop, adapted to a callback that pops with no result. */
public final class PopReference extends BoundFunctionReference implements PopCallback {
    public PopReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object b() {
        ((Navigator) this.receiver).pop(null);
        return Unit.INSTANCE;
    }
}
