// Stands in for kotlinx.collections.immutable's trie helpers (as Compose runtime embeds them): PersistentMapIterator takes a hash's 5-bit segment at a shift.
package unnamed;

public final class BitHelpers {
    private BitHelpers() {
    }

    public static int indexSegment(int hash, int shift) {
        return (hash >> shift) & 31;
    }
}
