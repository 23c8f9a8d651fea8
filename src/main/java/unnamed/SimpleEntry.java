/*
 * A map entry owned by an ArrayEntryMap and ordered by its Comparable key. equals and hashCode
 * follow the Map.Entry contract (equal key and value; key hash XOR value hash), so it equals any
 * Map.Entry holding the same pair. setValue asks the owner to check that it is mutable before
 * writing.
 */
package unnamed;

import java.util.Map;

public final class SimpleEntry implements Map.Entry, Comparable {
    public final Comparable key;
    public Object value;
    public final ArrayEntryMap owner;

    public SimpleEntry(ArrayEntryMap map, Map.Entry entry) {
        // Copies key and value from another entry; a key that is not Comparable fails the cast.
        this(map, (Comparable) entry.getKey(), entry.getValue());
    }

    public final Comparable getSortKey() {
        return this.key;
    }

    @Override
    public final int compareTo(Object obj) {
        // Comparing with anything but a SimpleEntry throws ClassCastException, and a null key here
        // throws NullPointerException.
        Comparable other = ((SimpleEntry) obj).key;
        return this.key.compareTo(other);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        z = true;
        if (obj == this) {
            return z;
        } else {
            if (!(obj instanceof Map.Entry)) {
                return false;
            } else {
                Map.Entry entry = (Map.Entry) obj;
                Object k = entry.getKey();
                Comparable key = this.key;
                // Null keys and values are handled on both sides, as the Map.Entry contract
                // requires.
                if (key == null ? k == null : key.equals(k)) {
                    Object obj1 = entry.getValue();
                    Object value = this.value;
                    if (value == null ? obj1 == null : value.equals(obj1)) {
                        return z;
                    }
                }
                z = false;
                return z;
            }
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        int cmp = 0;
        Comparable key = this.key;
        int hash = key == null ? 0 : key.hashCode();
        Object value = this.value;
        if (value != null) {
            cmp = value.hashCode();
        }
        // Key hash XOR value hash: key "a" with value null hashes to "a".hashCode(). Equal entries
        // of any Map.Entry type therefore hash alike.
        return hash ^ cmp;
    }

    @Override
    public final Object setValue(Object value) {
        // The owner's check runs before the write, so if it throws, the old value stays.
        this.owner.checkMutable();
        Object value2 = this.value;
        this.value = value;
        return value2;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }

    public SimpleEntry(ArrayEntryMap map, Comparable key, Object value) {
        this.owner = map;
        this.key = key;
        this.value = value;
    }
}
