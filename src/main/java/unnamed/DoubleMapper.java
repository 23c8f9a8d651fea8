/*
 * Adapts a one-argument function to DoubleUnaryOperator: the double is boxed, passed to the
 * function, and the result is read back as a Number.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleMapper implements DoubleUnaryOperator {
    public final int type;
    public final UnaryFunction function;

    public DoubleMapper(AbstractArityLambda abstractArityLambda, int i) {
        this.type = i;
        // The cast fails at construction if the lambda does not also implement UnaryFunction.
        this.function = (UnaryFunction) abstractArityLambda;
    }

    @Override
    public final double applyAsDouble(double d) {
        switch (this.type) {
            case 0:
                // A result that is not a Number throws ClassCastException here.
                return ((Number) this.function.invoke(Double.valueOf(d))).doubleValue();
            default:
                return ((Number) this.function.invoke(Double.valueOf(d))).doubleValue();
        }
    }
}
