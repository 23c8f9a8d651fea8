// Stands in for androidx.collection's open-addressing table helpers under the app's name; the served collection library does the work.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class HashTableUtils {
    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;

    public static int capacityFor(int size) {
        return ScatterMapKt.unloadedCapacity(size);
    }

    public static int normalizeCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    public static int loadedCapacity(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }
}
