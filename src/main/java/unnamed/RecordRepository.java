package unnamed;

/** A repository over a RecordStore, as ModuleProvider case 28 builds it; no caller reads a member. */
public final class RecordRepository {
    public final RecordStore store;

    public RecordRepository(RecordStore store) {
        this.store = store;
    }
}
