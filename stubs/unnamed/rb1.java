// Stands in for SQLDelight's Transacter interface under its shrunk name; the generated queries (sb1) implement it.
package unnamed;

public interface rb1 {
}
