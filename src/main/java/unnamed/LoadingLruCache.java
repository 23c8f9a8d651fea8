/*
 * Acts as a size-bounded, access-ordered map that fills misses through loader. With maxSize 0
 * nothing is stored and every get calls loader. Otherwise a miss loads and stores the value under
 * the map's lock, and each insertion beyond maxSize evicts the least recently accessed entry and
 * hands its value to evictionListener.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LoadingLruCache extends LinkedHashMap {
    public final int maxSize;
    public final IU loader;
    public final IU evictionListener;

    public LoadingLruCache(DelegatingFunction loader, int maxSize) {
        // Access order true makes get move an entry to the end, so the eldest entry is the least
        // recently used.
        super(10, 0.75f, true);
        this.loader = loader;
        EvictionHandler defaultListener = EvictionHandler.EVICTION_HANDLER;
        this.evictionListener = defaultListener;
        this.maxSize = maxSize;
    }

    @Override
    public final Object get(Object obj) {
        Object loaded;
        if (this.maxSize == 0) {
            return this.loader.n(obj);
        }
        synchronized (this) {
            Object obj2 = super.get(obj);
            // A stored null counts as a miss, so the key is loaded again.
            if (obj2 != null) {
                return obj2;
            }
            loaded = this.loader.n(obj);
            put(obj, loaded);
        }
        return loaded;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        f40.t("eldest", entry);
        int size = super.size();
        int i = this.maxSize;
        boolean z = false;
        // For example, with maxSize 2 the third distinct put makes size 3, so the eldest entry is
        // removed and passed to the listener.
        if (size > i) {
            z = true;
        }
        if (z) {
            this.evictionListener.n(entry.getValue());
        }
        return z;
    }
}
