// kotlinx.serialization.json: DescriptorSchemaCache (per-Json cache of descriptor-derived data; nothing here caches yet)
package unnamed;

public final class ReferenceCache {
    public ReferenceCache(int initial) {
    }
}
