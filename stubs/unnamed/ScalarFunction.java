// Stands in for Compose UI's colorspace DoubleFunction: one curve of doubles (a transfer function).
package unnamed;

public interface ScalarFunction {
    double apply(double value);
}
