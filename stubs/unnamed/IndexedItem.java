package unnamed;

import java.util.Objects;

// Stands in for kotlin.collections.IndexedValue: an item with its position.
public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedItem && ((IndexedItem) other).index == index
                && Objects.equals(((IndexedItem) other).value, value);
    }

    @Override
    public int hashCode() {
        return index * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ')';
    }

    /**
     * Kotlin's IndexedValue has no one-argument constructor; this one leaves value null.
     */
    public IndexedItem(int index) {
        this(index, null);
    }
}
