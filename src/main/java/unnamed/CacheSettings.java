package unnamed;

/**
 * The store library's memory cache settings: a maximum size (-1 when unset) and the two expiries
 * as durations.
 */
public final class CacheSettings {
    public long maximumSize = -1L;
    public long accessExpiry = Durations.INFINITE;
    public long writeExpiry = Durations.INFINITE;
}
