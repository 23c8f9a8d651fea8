package unnamed;

/** The store RecordRepository is built on (ModuleProvider case 28); no caller reads a member. */
public final class RecordStore {
}
