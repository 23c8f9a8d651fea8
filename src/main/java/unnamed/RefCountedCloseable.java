/*
 * Forwarding source that, when closed, also releases its hold on a pool entry: under the pool's
 * lock it decrements entry.sourceCount and calls removeEntry once the count reaches zero while f
 * is set.
 */
package unnamed;

import java.io.IOException;

public final class RefCountedCloseable extends ForwardingSource {
    public boolean closed;
    public final RF pool;
    public final KF entry;

    public RefCountedCloseable(WS0 delegate, RF pool, KF entry) {
        super(delegate);
        this.pool = pool;
        this.entry = entry;
    }

    @Override
    public final void close() throws IOException {
        super.close();
        // The delegate is closed on every call, but the decrement happens only once.
        if (!this.closed) {
            this.closed = true;
            RF cache = this.pool;
            KF current = this.entry;
            synchronized(cache) {
                // The last reader removes an entry that was waiting for removal
                --current.sourceCount;
                if (current.sourceCount == 0 && current.f) {
                    cache.removeEntry(current);
                }

            }
        }
    }
}
