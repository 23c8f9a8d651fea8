// Stands in for Guava's Supplier (Play services shaded).
package unnamed;

public interface gX0 {
    Object get();
}
