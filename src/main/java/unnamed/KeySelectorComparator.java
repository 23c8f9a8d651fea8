/*
 * Orders KeyedItem objects by the value the selector returns for each item's key, compared with
 * Checks.compareValues. The kind sets the direction. Kinds 0, 2, 3 and 6 compare the first item's
 * value to the second's, giving ascending order. Kinds 1, 4, 5 and every other kind swap the
 * operands, giving descending order.
 */
package unnamed;

import java.util.Comparator;

public final class KeySelectorComparator implements Comparator {
    /**
     * Chooses only the direction; every kind uses the same selector and the same comparison call.
     */
    public final int kind;
    public final KeySelector selector;

    public KeySelectorComparator(KeySelector selector, int kind) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Every kind expects a KeyedItem (the keyed, positioned and measured items are one class
        // here). Passing another type throws ClassCastException.
        switch (this.kind) {
            case 0: {
                KeyedItem item = (KeyedItem) obj;
                Object key = item.key;
                KeySelector selector = this.selector;
                // Selector values 3 and 5 give compareValues(3, 5), which is negative, so the item
                // with 3 sorts first. select runs once per item on every comparison.
                return Checks.compareValues(selector.select(key), selector.select(((KeyedItem) obj2).key));
            }
            case 1: {
                // Reading obj2 first reverses the order. Values 3 and 5 give compareValues(5, 3),
                // which is positive, so the item with 5 sorts first.
                KeyedItem item = (KeyedItem) obj2;
                Object key = item.key;
                KeySelector selector = this.selector;
                return Checks.compareValues(selector.select(key), selector.select(((KeyedItem) obj).key));
            }
            case 2: {
                KeyedItem item = (KeyedItem) obj;
                Object key = item.key;
                KeySelector selector = this.selector;
                return Checks.compareValues(selector.select(key), selector.select(((KeyedItem) obj2).key));
            }
            case 3: {
                KeyedItem item = (KeyedItem) obj;
                Object key = item.key;
                KeySelector selector = this.selector;
                return Checks.compareValues(selector.select(key), selector.select(((KeyedItem) obj2).key));
            }
            case 4: {
                KeyedItem item = (KeyedItem) obj2;
                Object key = item.key;
                KeySelector selector = this.selector;
                return Checks.compareValues(selector.select(key), selector.select(((KeyedItem) obj).key));
            }
            case 5: {
                KeyedItem item = (KeyedItem) obj2;
                Object key = item.key;
                KeySelector selector = this.selector;
                return Checks.compareValues(selector.select(key), selector.select(((KeyedItem) obj).key));
            }
            case 6: {
                KeyedItem item = (KeyedItem) obj;
                Object key = item.key;
                KeySelector selector = this.selector;
                return Checks.compareValues(selector.select(key), selector.select(((KeyedItem) obj2).key));
            }
            default: {
                KeyedItem item = (KeyedItem) obj2;
                Object key = item.key;
                KeySelector selector = this.selector;
                return Checks.compareValues(selector.select(key), selector.select(((KeyedItem) obj).key));
            }
        }
    }
}
