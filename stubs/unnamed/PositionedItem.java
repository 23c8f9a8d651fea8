// Stands in for a lazy layout's positioned item that KeySelectorComparator orders by key.
package unnamed;

public final class PositionedItem {
    public final Object key;

    public PositionedItem(Object key) {
        this.key = key;
    }
}
