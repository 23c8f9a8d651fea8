// Stands in for Compose UI's Color, boxed, under its shrunk name (a = the packed value); the same colour as ColorValue.
package unnamed;

public final class Pp extends ColorValue {
    public final long a;

    public Pp(long a) {
        super(a);
        this.a = a;
    }

    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.alpha of an sRGB colour. */
    public static float d(long color) {
        return (argb(color) >>> 24) / 255.0f;
    }

    /** Color.red of an sRGB colour. */
    public static float h(long color) {
        return ((argb(color) >> 16) & 0xFF) / 255.0f;
    }

    /** Color.green of an sRGB colour. */
    public static float g(long color) {
        return ((argb(color) >> 8) & 0xFF) / 255.0f;
    }

    /** Color.blue of an sRGB colour. */
    public static float e(long color) {
        return (argb(color) & 0xFF) / 255.0f;
    }

    /** Color.copy(alpha) of an sRGB colour. */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((long) ((a << 24) | (argb(color) & 0xFFFFFF))) << 32;
    }
}
