package unnamed;

import java.util.Map;

/**
 * A cache where each put records a size alongside the value and the extras.
 */
public interface CacheStore {
    void clear();

    Gg0 get(Fg0 key);

    void put(Fg0 key, W00 value, Map extras, long size);

    long sizeBytes();

    void trim(long size);
}
