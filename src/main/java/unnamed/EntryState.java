package unnamed;

/** The state an IndexedEntry carries. */
public interface EntryState {
}
