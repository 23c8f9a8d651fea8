// Stands in for Compose UI's Color helpers under a rewriter-given name: sRGB colours, ARGB in the high 32 bits.
package unnamed;

public final class Colors {
    public static final long black = ColorValue.DEFAULT_FILL;

    private Colors() {
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    public static long copyWithAlpha(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | (long) Math.round(alpha * 255.0f) << 56;
    }

    /** Color.Unspecified and Color.Transparent. */
    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = 0L;

    public static boolean same(long color, long other) {
        return color == other;
    }
}
