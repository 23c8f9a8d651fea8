package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function2;

/**
 * The table behind the memory cache: up to four segments, picked by the high bits of a key's
 * hash, each holding its share of the maximum size.
 */
public final class SegmentedCache {
    public final CacheSegment[] segments;
    public final int segmentShift;
    public final int segmentMask;
    public final Ticker ticker = System::nanoTime;
    public final CacheEntry.Factory entryFactory = CacheEntry.Factory.STRONG;
    final long expireAfterAccessNanos;
    final long expireAfterWriteNanos;
    final Function2 weigher;

    public SegmentedCache(CacheSettings settings) {
        this.expireAfterAccessNanos = TimeUnit.MILLISECONDS.toNanos(Durations.toMillis(settings.accessExpiry));
        this.expireAfterWriteNanos = TimeUnit.MILLISECONDS.toNanos(Durations.toMillis(settings.writeExpiry));
        this.weigher = settings.weigher;
        // With a weigher the segments share the maximum weight instead of the maximum size.
        long maximumSize = weigher != null ? settings.maximumWeight : settings.maximumSize;
        int shift = 0;
        int segmentCount = 1;
        // A small maximum size keeps fewer segments, so that each still holds at least 20 entries.
        while (segmentCount < 4 && (maximumSize < 0 || segmentCount * 20L <= maximumSize)) {
            shift++;
            segmentCount <<= 1;
        }
        this.segmentShift = 32 - shift;
        this.segmentMask = segmentCount - 1;
        this.segments = new CacheSegment[segmentCount];
        for (int i = 0; i < segmentCount; i++) {
            long segmentSize = maximumSize < 0 ? -1L : (maximumSize + segmentCount - 1 - i) / segmentCount;
            segments[i] = new CacheSegment(this, 16, segmentSize);
        }
    }

    public static int hash(Object key) {
        int h = key.hashCode() * 0x9E3779B9;
        return h ^ (h >>> 16);
    }

    public boolean recordsAccess() {
        return expireAfterAccessNanos != Long.MAX_VALUE;
    }
}
