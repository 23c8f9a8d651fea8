// Stands in for Compose UI's transfer function handed to a platform Rgb space: mode 0 the oetf, mode 1 the eotf; both apply the function they wrap.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleOperatorAdapter implements DoubleUnaryOperator {
    public final ScalarFunction function;
    public final int mode;

    public DoubleOperatorAdapter(ScalarFunction function, int mode) {
        this.function = function;
        this.mode = mode;
    }

    @Override
    public double applyAsDouble(double value) {
        return function.apply(value);
    }
}
