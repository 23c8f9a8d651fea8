// SQLDelight android-driver: AndroidQuery's bind of a Long (kind 0) or String (kind 1) at index (from 0)
package unnamed;

import kotlin.Unit;

/**
 * Binds at index plus one, as SQLite counts parameters from 1; any non-zero kind binds as a
 * String.
 */
public final class ParameterBinding implements UnaryCallback {
    public final int index;
    public final int kind;
    public final Object value;

    public ParameterBinding(int index, int kind, Object value) {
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
            args.G((Long) value, index + 1);
        } else {
            args.i((String) value, index + 1);
        }
        return Unit.INSTANCE;
    }
}
