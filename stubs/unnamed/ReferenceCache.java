// kotlinx.serialization.json: DescriptorSchemaCache (per-Json cache of descriptor-derived data)
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ReferenceCache {
    public final ConcurrentHashMap map = new ConcurrentHashMap();

    public ReferenceCache(int initial) {
    }
}
