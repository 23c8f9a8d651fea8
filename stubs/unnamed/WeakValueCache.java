// Coil's weak memory cache (kind picks nothing here): forwards to the served RealWeakMemoryCache.
package unnamed;

import coil3.Image;
import coil3.memory.MemoryCache;
import coil3.memory.RealWeakMemoryCache;
import coil3.memory.WeakMemoryCache;
import java.util.Map;
import java.util.Set;

public final class WeakValueCache implements WeakMemoryCache {
    private final RealWeakMemoryCache cache = new RealWeakMemoryCache();

    public WeakValueCache(int kind) {
    }

    @Override
    public Set<MemoryCache.Key> getKeys() {
        return cache.getKeys();
    }

    @Override
    public MemoryCache.Value get(MemoryCache.Key key) {
        return cache.get(key);
    }

    @Override
    public void set(MemoryCache.Key key, Image image, Map<String, ?> extras, long size) {
        cache.set(key, image, extras, size);
    }

    @Override
    public boolean remove(MemoryCache.Key key) {
        return cache.remove(key);
    }

    @Override
    public void clear() {
        cache.clear();
    }
}
