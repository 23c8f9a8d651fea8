package unnamed;

/**
 * The store library's memory cache: values by key in a segmented table, which the store's put
 * writes into directly.
 */
public final class LocalCache {
    public final SegmentedCache localCache;

    public LocalCache(CacheSettings settings) {
        this.localCache = new SegmentedCache(settings);
    }

    public Object getIfPresent(Object key) {
        int hash = SegmentedCache.hash(key);
        CacheSegment segment = localCache.segments[(hash >>> localCache.segmentShift) & localCache.segmentMask];
        return segment.get(key, hash, localCache.ticker.read());
    }
}
