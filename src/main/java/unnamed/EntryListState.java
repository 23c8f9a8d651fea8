package unnamed;

import java.util.List;

/** A state holding a list of entries; DistinctByIdContinuation adds to it. */
public final class EntryListState {
    public final List entries;

    public EntryListState(List entries) {
        this.entries = entries;
    }

    public static EntryListState copyWithEntries(EntryListState state, List entries) {
        return new EntryListState(entries);
    }
}
