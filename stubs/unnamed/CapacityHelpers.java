// Stands in for Kotlin's collections helper mapCapacity under a rewriter-given name.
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
}
