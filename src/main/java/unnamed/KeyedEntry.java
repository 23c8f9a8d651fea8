/*
 * Pairs a client source with a path and a mutable reader slot; DEFAULT holds the LogSink from
 * LogSink.shared().
 */
package unnamed;

public final class KeyedEntry {

    public static final LogSink DEFAULT = LogSink.shared();
    public final String path;
    public final ClientSource source;
    public EntryReader reader;

    public KeyedEntry(ClientSource source, String path) {
        this.path = path;
        this.source = source;
    }

}
