/*
 * Serves as the create hook of a BoundedCache built with 20, resolving a string key through a
 * MeasurementStore. It first makes sure the store is initialised. When the key has a stored
 * ConfigEntry with a nonzero count, it applies that config (or loads one), then snapshots the
 * store's cache entries and returns the entry for the key. Empty keys, or keys without such a
 * config, give null.
 */
package unnamed;

import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CacheLookup extends BoundedCache {
    public final MeasurementStore store;

    public CacheLookup(MeasurementStore store) {
        super(20);
        this.store = store;
    }

    @Override
    public final Object create(Object obj) {
        String key = (String) obj;
        ActionButtonCore.checkNotEmpty(key);
        MeasurementStore store = this.store;
        store.ensureInitialized();
        ActionButtonCore.checkNotEmpty(key);
        if (!TextUtils.isEmpty(key)) {
            ConfigEntry cached = (ConfigEntry) store.configs.get(key);
            // A missing entry or one whose getCount is 0 skips all the work below, and the method
            // returns null.
            if (cached != null && cached.getCount() != 0) {
                if (store.configs.containsKey(key) && store.configs.get(key) != null) {
                    store.applyConfig(key, (ConfigEntry) store.configs.get(key));
                } else {
                    store.loadConfig(key);
                }
                BoundedCache cache = store.cache;
                cache.getClass();
                LinkedHashMap map = new LinkedHashMap();
                // The copy is built while holding cache.lock, so the entries are read under the
                // same lock the cache uses. The lookup by key then runs on the private copy after
                // the lock is released.
                synchronized (cache.lock) {
                    Set set = cache.store.map.entrySet();
                    NullChecks.checkExpression("map.entries", set);
                    for (Map.Entry entry : (Set<Map.Entry>) set) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                return (CachedValue) map.get(key);
            }
        }
        return null;
    }
}
