/*
 * Pairs a key with a pending value; the constructor leaves count null.
 */
package unnamed;

public final class PendingEntry {
    public final EntryKey key;
    public final EntryValue value;
    public Integer count;

    public PendingEntry(EntryKey key, PendingValue value) {
        this.key = key;
        this.value = value;
    }
}
