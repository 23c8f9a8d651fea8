// Stands in for Compose UI's colorspace DoubleFunction (a = invoke).
package unnamed;

public interface DoubleFunction {
    double a(double x);
}
