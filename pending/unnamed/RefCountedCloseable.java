package unnamed;

import java.io.IOException;

/**
 * Reader over one cache entry. Closing it gives up this reader's share of the entry's sourceCount.
 */
public final class RefCountedCloseable extends JT {
    public boolean closed;
    public final EntryCache pool;
    public final CacheEntry entry;

    public RefCountedCloseable(ReadableSource delegate, EntryCache pool, CacheEntry entry) {
        super(delegate);
        this.pool = pool;
        this.entry = entry;
    }

    @Override
    public final void close() throws IOException {
        super.close();
        // The flag makes sure sourceCount drops only once, even though super.close runs on every
        // call.
        if (!this.closed) {
            this.closed = true;
            EntryCache cache = this.pool;
            CacheEntry current = this.entry;
            // Held on the cache so that the count update and the removal check happen as one step.
            synchronized(cache) {
                // The last reader removes an entry that was waiting for removal
                --current.sourceCount;
                if (current.sourceCount == 0 && current.removalPending) {
                    cache.removeEntry(current);
                }

            }
        }
    }
}
