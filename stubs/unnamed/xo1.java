// Stands in for the measurement service's bundle receiver (its binder callback) under its shrunk name.
package unnamed;

public interface xo1 {
}
