// Stands in for the merged class MapUtils; here androidx.collection's table helpers, which HashTableUtils holds.
package unnamed;

public final class MapUtils {
    public static final long[] EMPTY_METADATA = HashTableUtils.EMPTY_GROUP;

    public static int nextPowerOfTwo(int capacity) {
        return HashTableUtils.normalizeCapacity(capacity);
    }

    public static int loadFactorThreshold(int capacity) {
        return HashTableUtils.loadedCapacity(capacity);
    }

    public static Object getValue(java.util.Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static java.util.Map mutableCopyOf(java.util.Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    // Kotlin's mapOf(vararg pairs): the pairs in their order, a later key replacing an earlier one.
    public static java.util.Map mapOfPairs(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
