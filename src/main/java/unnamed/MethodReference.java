/*
 * Adapts a bound method reference to a one-argument function: invoke passes its argument to the
 * receiver's finish and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Bound method references as functions; kind picks the method. */
public final class MethodReference extends BoundFunctionReference implements Lambda1 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The parent constructor takes flags second, ahead of owner and receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        // kind 0: OverlayState.finish
        ((OverlayState) this.receiver).finish(p1);
        return Unit.INSTANCE;
    }
}
