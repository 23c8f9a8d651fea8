// Coil's strong memory cache under the name DataAdapter's builder gives it: forwards to the served one that delegate() gives.
package unnamed;

import coil3.Image;
import coil3.memory.MemoryCache;
import coil3.memory.StrongMemoryCache;
import java.util.Map;
import java.util.Set;

public abstract class StrongCache implements StrongMemoryCache {
    abstract StrongMemoryCache delegate();

    @Override
    public long getSize() {
        return delegate().getSize();
    }

    @Override
    public long getMaxSize() {
        return delegate().getMaxSize();
    }

    @Override
    public void setMaxSize(long maxSize) {
        delegate().setMaxSize(maxSize);
    }

    @Override
    public long getInitialMaxSize() {
        return delegate().getInitialMaxSize();
    }

    @Override
    public Set<MemoryCache.Key> getKeys() {
        return delegate().getKeys();
    }

    @Override
    public MemoryCache.Value get(MemoryCache.Key key) {
        return delegate().get(key);
    }

    @Override
    public void set(MemoryCache.Key key, Image image, Map<String, ?> extras, long size) {
        delegate().set(key, image, extras, size);
    }

    @Override
    public boolean remove(MemoryCache.Key key) {
        return delegate().remove(key);
    }

    @Override
    public void trimToSize(long size) {
        delegate().trimToSize(size);
    }

    @Override
    public void clear() {
        delegate().clear();
    }
}
