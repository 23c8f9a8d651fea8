// Stands in for Compose UI's Offset under a rewriter-given name: x in the high 32 bits, y in the low.
package unnamed;

public final class CacheCutoff {
    // Offset.Zero.
    public static final long b = 0L;
    public static final long ZERO = b;

    public final long value;

    public CacheCutoff(long value) {
        this.value = value;
    }

    public static float xOf(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float yOf(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long minus(long offset, long other) {
        long x = Float.floatToRawIntBits(xOf(offset) - xOf(other)) & 0xFFFFFFFFL;
        long y = Float.floatToRawIntBits(yOf(offset) - yOf(other)) & 0xFFFFFFFFL;
        return x << 32 | y;
    }

    public static float distance(long offset) {
        return (float) Math.hypot(xOf(offset), yOf(offset));
    }

    public static float x(long offset) {
        return xOf(offset);
    }

    public static float y(long offset) {
        return yOf(offset);
    }

    /**
     * The factor comes first here, unlike Compose's Offset.times, where the offset is the
     * receiver.
     */
    public static long times(float factor, long offset) {
        return MiscUtils.offset(xOf(offset) * factor, yOf(offset) * factor);
    }

    public static long scale(float factor, long offset) {
        return times(factor, offset);
    }
}
