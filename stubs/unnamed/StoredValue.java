// Stands in for the type of the value that ValueHolder4 holds; no member is called.
package unnamed;

public interface StoredValue {
}
