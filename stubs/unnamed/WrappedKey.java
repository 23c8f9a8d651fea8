// Stands in for the type of the key that KeyWrapper wraps; no member is called.
package unnamed;

public interface WrappedKey {
}
