// Stands in for the library interface through which an item is made from its index and value.
package unnamed;

public interface ItemFactory {
    Object itemFor(int index, Object value);
}
