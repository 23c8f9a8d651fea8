package unnamed;

/** What an IndexedEntry points back at. */
public interface SourceRef {
}
