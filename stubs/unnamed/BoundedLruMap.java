// Coil's bounded LRU store of a strong memory cache: the served RealStrongMemoryCache of that size, over the owner's weak cache.
package unnamed;

import coil3.memory.RealStrongMemoryCache;

public final class BoundedLruMap {
    final RealStrongMemoryCache cache;

    public BoundedLruMap(long maxSize, StrongValueCache owner) {
        this.cache = new RealStrongMemoryCache(maxSize, owner.weakCache);
    }
}
