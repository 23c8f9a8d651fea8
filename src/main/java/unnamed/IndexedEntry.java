/*
 * Immutable record that pairs a source with its depth and an EntryState.
 */
package unnamed;

public final class IndexedEntry {
    public final SourceRef source;
    public final int depth;
    public final EntryState state;

    public IndexedEntry(SourceNode source, int depth, EntryState state) {
        this.source = source;
        this.depth = depth;
        this.state = state;
    }
}
