// Stands in for the key-to-value selector KeySelectorComparator orders items by (compareBy's selector).
package unnamed;

public interface KeySelector {
    Object select(Object key);
}
