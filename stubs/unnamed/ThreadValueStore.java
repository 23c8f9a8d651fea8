// Stands in for Compose runtime's ThreadMap (internal to the served runtime): values by thread id, ids kept sorted; withValue makes a new map.
package unnamed;

import java.util.Arrays;

public final class ThreadValueStore {
    public final long[] keys;
    public final Object[] values;

    public ThreadValueStore(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** The index of id's value, or -1 when id has none. */
    public int indexOf(long id) {
        int index = Arrays.binarySearch(keys, id);
        return index >= 0 ? index : -1;
    }

    /** A copy that holds value under id as well, which readers without the lock see whole once it is published. */
    public ThreadValueStore withValue(long id, Object value) {
        int at = -Arrays.binarySearch(keys, id) - 1;
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[keys.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newKeys[at] = id;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(values, at, newValues, at + 1, keys.length - at);
        return new ThreadValueStore(newKeys, newValues);
    }
}
