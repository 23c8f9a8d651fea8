// Stands in for Kotlin's collections helpers mapCapacity and optimizeReadOnlyMap under a rewriter-given name.
package unnamed;

public final class CapacityHelpers {
    private CapacityHelpers() {
    }

    /** A hash table size that holds expectedSize entries without growing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < 1073741824 ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** The map itself, or an immutable empty or single-entry map for the small sizes. */
    public static java.util.Map optimizeReadOnlyMap(java.util.Map map) {
        switch (map.size()) {
            case 0:
                return kotlin.collections.MapsKt.emptyMap();
            case 1:
                java.util.Map.Entry entry = (java.util.Map.Entry) map.entrySet().iterator().next();
                return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
            default:
                return map;
        }
    }
}
