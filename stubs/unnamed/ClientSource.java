// Stands in for the source a KeyedEntry pairs with its path; no member is read.
package unnamed;

public interface ClientSource {
}
