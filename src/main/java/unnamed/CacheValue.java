package unnamed;

/**
 * A memory cache entry's value; UNSET until the entry gets one.
 */
public final class CacheValue {
    static final CacheValue UNSET = new CacheValue(null);

    private final Object value;
    // What the value counts toward the segment's bound: 1, or its weight when the cache has a weigher.
    int weight = 1;

    CacheValue(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public boolean isActive() {
        return value != null;
    }
}
