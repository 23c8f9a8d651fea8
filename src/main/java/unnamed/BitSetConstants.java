/*
 * Holds one shared zero-length int array, EMPTY_INTS. Before assigning it, the static initializer
 * sizes a hash-table metadata array from HashTableUtils.capacityFor(0), marks the byte at the
 * capacity slot, and allocates an int array of that capacity.
 */
package unnamed;

public abstract class BitSetConstants {
    public static final int[] EMPTY_INTS;

    static {
        long[] metadata = HashTableUtils.EMPTY_GROUP;
        int initialCapacity = HashTableUtils.capacityFor(0);
        int capacity;
        if (initialCapacity > 0) {
            capacity = Math.max(7, HashTableUtils.normalizeCapacity(initialCapacity));
        } else {
            capacity = 0;
        }
        if (capacity != 0) {
            // The expression (capacity + 15) & ~7, shifted right by 3, gives one long per eight
            // metadata bytes with spare room; for example, capacity 7 gives (22 & ~7) >> 3 = 2
            // longs.
            metadata = new long[(capacity + 15 & ~7) >> 3];
            ArrayHelpers.fill(metadata);
        }
        // Sets the byte at the capacity position of the metadata to 0xFF.
        int index = capacity >> 3;
        int shift = (capacity & 7) << 3;
        long value = metadata[index];
        long mask = 255L << shift;
        metadata[index] = value & ~mask | mask;
        int[] elements = new int[capacity];
        EMPTY_INTS = new int[0];
    }
}
