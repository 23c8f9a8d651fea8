/*
 * Contract for an image cache keyed by CacheKey that can be read, filled, cleared, measured and
 * trimmed.
 */
package unnamed;

import coil3.Image;
import java.util.Map;

public interface CacheStore {
    void clear();

    coil3.memory.MemoryCache.Value get(CacheKey key);

    void put(CacheKey key, Image value, Map<String, String> extras, long size);

    long sizeBytes();

    void trim(long size);
}
