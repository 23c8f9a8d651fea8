// SQLDelight android-driver: AndroidQuery's bind of a Boolean (kind 0, as 1 or 0) or Double (kind 1) at index (from 0)
package unnamed;

import kotlin.Unit;

public final class PrimitiveBinding implements UnaryCallback {
    public final int index;
    public final int kind;
    public final Object value;

    public PrimitiveBinding(int index, int kind, Object value) {
        this.index = index;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object program) {
        tX0 args = (tX0) program;
        if (value == null) {
            args.x(index + 1);
        } else if (kind == 0) {
            args.G((Boolean) value ? 1L : 0L, index + 1);
        } else {
            args.u((Double) value, index + 1);
        }
        return Unit.INSTANCE;
    }
}
