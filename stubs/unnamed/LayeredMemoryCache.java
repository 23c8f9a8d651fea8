// Coil's memory cache over a strong and a weak layer: forwards to the served RealMemoryCache.
package unnamed;

import coil3.memory.MemoryCache;
import coil3.memory.RealMemoryCache;
import coil3.memory.StrongMemoryCache;
import coil3.memory.WeakMemoryCache;
import java.util.Set;

public final class LayeredMemoryCache implements MemoryCache {
    private final RealMemoryCache cache;

    public LayeredMemoryCache(StrongMemoryCache strongCache, WeakMemoryCache weakCache) {
        this.cache = new RealMemoryCache(strongCache, weakCache);
    }

    @Override
    public long getSize() {
        return cache.getSize();
    }

    @Override
    public long getMaxSize() {
        return cache.getMaxSize();
    }

    @Override
    public void setMaxSize(long maxSize) {
        cache.setMaxSize(maxSize);
    }

    @Override
    public long getInitialMaxSize() {
        return cache.getInitialMaxSize();
    }

    @Override
    public Set<Key> getKeys() {
        return cache.getKeys();
    }

    @Override
    public Value get(Key key) {
        return cache.get(key);
    }

    @Override
    public void set(Key key, Value value) {
        cache.set(key, value);
    }

    @Override
    public boolean remove(Key key) {
        return cache.remove(key);
    }

    @Override
    public void trimToSize(long size) {
        cache.trimToSize(size);
    }

    @Override
    public void clear() {
        cache.clear();
    }
}
