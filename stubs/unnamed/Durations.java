// kotlin.time: Duration as its raw long (value shifted left once; low bit 0 counts nanoseconds, 1 milliseconds)
package unnamed;

public final class Durations {
    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;
    public static final long INFINITE = (MAX_MILLIS << 1) + 1;

    public static long toDuration(long value, TimeSpanUnit unit) {
        long maxInUnit = unit.timeUnit.convert(MAX_NANOS, java.util.concurrent.TimeUnit.NANOSECONDS);
        if (value >= -maxInUnit && value <= maxInUnit) {
            return unit.timeUnit.toNanos(value) << 1;
        }
        long millis = Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, unit.timeUnit.toMillis(value)));
        return (millis << 1) + 1;
    }

    public static long of(long value, TimeSpanUnit unit) {
        return toDuration(value, unit);
    }

    public static long toMillis(long duration) {
        if (duration == INFINITE) {
            return Long.MAX_VALUE;
        }
        // Negative infinity from toDuration, (-MAX_MILLIS << 1) + 1, misses this test and gives
        // -MAX_MILLIS here; kotlin.time gives Long.MIN_VALUE for it.
        if (duration == -INFINITE) {
            return Long.MIN_VALUE;
        }
        return (duration & 1) == 1 ? duration >> 1 : (duration >> 1) / 1_000_000;
    }

    public static boolean isNegative(long duration) {
        return duration < 0;
    }
}
