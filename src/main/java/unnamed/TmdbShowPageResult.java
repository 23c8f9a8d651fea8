/*
 * Holds one page of show results as built by its generated serializer. It supports value equality,
 * hashing and a readable string form.
 */
package unnamed;

import java.util.List;

@SerializableClass
public final class TmdbShowPageResult {
    public static final TmdbShowPageResultCompanion Companion = new TmdbShowPageResultCompanion();
    /**
     * Only index 1, the results list, has a serializer in this table. The three int fields have
     * null entries.
     */
    public static final Serializer[] childSerializers = {null, new ListTypeSerializer(TmdbShowSerializer.INSTANCE), null, null};
    public final int page;
    public final List results;
    public final int totalPages;
    public final int totalResults;

    /**
     * seen is a bitmask of the fields present in the input, with bit 2 for results. The mask 13 is
     * 1 + 4 + 8, so every field other than results must be present, and a missing one is reported
     * through throwMissingBits. For example, seen = 13 passes and results becomes the empty list,
     * seen = 15 keeps the given results, and seen = 7 fails.
     */
    public TmdbShowPageResult(int seen, int page, List results, int totalResults, int totalPages) {
        if (13 != (seen & 13)) {
            MissingFieldErrors.throwMissingBits(seen, 13, TmdbShowPageResultSerializer.descriptor);
            throw null;
        }
        this.page = page;
        if ((seen & 2) == 0) {
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = results;
        }
        this.totalResults = totalResults;
        this.totalPages = totalPages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbShowPageResult)) {
            return false;
        }
        TmdbShowPageResult e = (TmdbShowPageResult) other;
        if (this.page != e.page) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, e.results)) {
            return false;
        }
        if (this.totalResults == e.totalResults) {
            return this.totalPages == e.totalPages;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order equals compares them, with 31 passed to each
        // helper as the multiplier.
        int i = Integer.hashCode(this.page) * 31;
        int withResults = ComposeHelpers4.hashObject(this.results, i, 31);
        int withTotal = ComposeHelpers4.hashCombine(this.totalResults, withResults, 31);
        return Integer.hashCode(this.totalPages) + withTotal;
    }

    @Override
    public final String toString() {
        return "TmdbShowPageResult(page=" + this.page + ", results=" + this.results + ", totalResults=" + this.totalResults + ", totalPages=" + this.totalPages + ")";
    }
}
