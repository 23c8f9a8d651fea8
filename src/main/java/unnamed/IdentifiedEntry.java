package unnamed;

/** An entry of an EntryListState: DistinctByIdContinuation keeps one entry per id. */
public class IdentifiedEntry {
    public final Object id;

    public IdentifiedEntry(Object id) {
        this.id = id;
    }
}
