/*
 * A serializable credit entry holding an order number and a name, with value equality over both.
 * The deserializing constructor requires both fields to be present.
 */
package unnamed;

@SerialModel
public final class TmdbCreditEntry {
    public static final TmdbCreditEntryCompanion Companion = new TmdbCreditEntryCompanion();
    public final int order;
    public final String name;

    public TmdbCreditEntry(int i, int order, String name) {
        // Bits 0 and 1 must both be set: a mask of 3 passes, while 2 takes the error path.
        if (3 != (i & 3)) {
            MissingFieldErrors.throwMissingBits(i, 3, TmdbCreditEntrySerializer.descriptor);
            throw null;
        }
        this.order = order;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbCreditEntry)) {
            return false;
        }
        TmdbCreditEntry tmdbCreditEntry = (TmdbCreditEntry) obj;
        if (this.order == tmdbCreditEntry.order && Checks.areEqual(this.name, tmdbCreditEntry.name)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines as 31 times the order hash plus the name hash.
        return this.name.hashCode() + (Integer.hashCode(this.order) * 31);
    }

    @Override
    public final String toString() {
        return "" + this.order + ", name=" + this.name + ")";
    }
}
