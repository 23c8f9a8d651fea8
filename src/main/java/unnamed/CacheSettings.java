package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The store library's memory cache settings: a maximum size or weight (-1 when unset), the
 * weigher of an entry, and the two expiries as durations.
 */
public final class CacheSettings {
    public long maximumSize = -1L;
    public long accessExpiry = Durations.INFINITE;
    public long writeExpiry = Durations.INFINITE;
    public long maximumWeight = -1L;
    public Function2 weigher;
}
