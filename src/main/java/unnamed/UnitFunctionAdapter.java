package unnamed;

import kotlin.Unit;

/**
 * kind 0 routes to if0.d and every other kind to if0.g; both always return Unit.INSTANCE.
 */
public final class UnitFunctionAdapter implements IU {
    public final int kind;
    public final qw0 owner;

    public UnitFunctionAdapter(qw0 owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        int i = this.kind;
        if0 p0 = (if0) obj;
        switch (i) {
            case 0 :
                if0.d(p0, this.owner, 0, 0);
                return Unit.INSTANCE;
            default :
                if0.g(p0, this.owner, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
