package unnamed;

/**
 * A memory cache entry's value; UNSET until the entry gets one.
 */
public final class CacheValue {
    static final CacheValue UNSET = new CacheValue(null);

    private final Object value;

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
