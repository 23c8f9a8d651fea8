// Stands in for Compose's color space transfer function (DoubleFunction): one channel value to another.
package unnamed;

public interface ColorTransfer {
    double transfer(double value);
}
