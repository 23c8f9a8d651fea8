// Coil's EmptyStrongMemoryCache (kind picks nothing here): holds nothing strongly and hands each value to the weak cache.
package unnamed;

import coil3.memory.EmptyStrongMemoryCache;
import coil3.memory.StrongMemoryCache;
import coil3.memory.WeakMemoryCache;

public final class EmptyValueCache extends StrongCache {
    private final EmptyStrongMemoryCache cache;

    public EmptyValueCache(int kind, WeakMemoryCache weakCache) {
        this.cache = new EmptyStrongMemoryCache(weakCache);
    }

    @Override
    StrongMemoryCache delegate() {
        return cache;
    }
}
