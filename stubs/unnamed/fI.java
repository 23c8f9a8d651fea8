// R8-merged static helpers: here kotlin.time Duration.compareTo (d)
package unnamed;

public final class fI {
    public static int d(long duration, long other) {
        long difference = duration ^ other;
        if (difference < 0 || (difference & 1) == 0) {
            return Long.compare(duration, other);
        }
        int sign = (int) (duration & 1) - (int) (other & 1);
        return duration < 0 ? -sign : sign;
    }

    // kotlin.time Duration.unaryMinus on its raw long.
    public static long o(long duration) {
        return ((-(duration >> 1)) << 1) + (duration & 1);
    }

    // kotlin.time Duration.inWholeMilliseconds on its raw long.
    public static long g(long duration) {
        return (duration & 1) == 1 ? duration >> 1 : (duration >> 1) / 1_000_000;
    }
}
