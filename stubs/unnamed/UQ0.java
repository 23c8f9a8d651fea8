// Stands in for Compose UI's geometry Size under its shrunk name: packed floats, d width, b height; an instance is a boxed Size.
package unnamed;

public final class UQ0 {
    public final long value;

    public UQ0(long value) {
        this.value = value;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.Unspecified: both floats NaN. */
    public static final long c = 0x7FC000007FC00000L;

    public static boolean a(long size, long other) {
        return size == other;
    }

    /** Size.isEmpty: no area. */
    public static boolean e(long size) {
        return d(size) <= 0.0f || b(size) <= 0.0f;
    }

    // minDimension
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
