// Stands in for a lazy layout's measured item that KeySelectorComparator orders by key.
package unnamed;

public final class MeasuredItem {
    public final Object key;

    public MeasuredItem(Object key) {
        this.key = key;
    }
}
