// Coil's strong memory cache of a bounded size (RealStrongMemoryCache): the served one that lruCache holds.
package unnamed;

import coil3.memory.StrongMemoryCache;
import coil3.memory.WeakMemoryCache;

public final class StrongValueCache extends StrongCache {
    public WeakMemoryCache weakCache;
    public Object lock;
    public BoundedLruMap lruCache;

    @Override
    StrongMemoryCache delegate() {
        return lruCache.cache;
    }
}
