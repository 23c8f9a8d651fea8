// Coil's WeakMemoryCache (internal to the served Coil) as the strong cache hands entries to it.
package unnamed;

import coil3.Image;
import java.util.Map;

public interface MemoryCacheDelegate {
    void put(CacheKey key, Image image, Map<String, String> extras, long size);
}
