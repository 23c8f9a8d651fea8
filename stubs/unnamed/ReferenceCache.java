// kotlinx.serialization.json: DescriptorSchemaCache (per-Json cache of descriptor-derived data; nothing here caches yet); kotlin-inject: LazyMap (a component's scoped instances)
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class ReferenceCache {
    private final Map<String, Object> scoped = new HashMap<>();

    public ReferenceCache(int initial) {
    }

    // The value under key, built by factory on the first call; a factory may ask for other keys.
    public synchronized Object get(String key, Function0 factory) {
        if (!scoped.containsKey(key)) {
            Object value = factory.invoke();
            scoped.put(key, value);
            return value;
        }
        return scoped.get(key);
    }

    public Object getOrCreate(String key, Function0 factory) {
        return get(key, factory);
    }

    public Object resolve(String key, Function0 factory) {
        return get(key, factory);
    }
}
