// Stands in for Compose UI's Color, boxed, under its shrunk name (a = the packed value); the same colour as ColorValue.
package unnamed;

public final class Pp extends ColorValue {
    /** Color.Black and Color.Transparent. */
    public static final long b = DEFAULT_FILL;
    public static final long h = BAR_COLOR;
    /** Color.Unspecified. */
    public static final long i = Colors.UNSPECIFIED;

    public final long a;

    public Pp(long a) {
        super(a);
        this.a = a;
    }

    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    // An sRGB colour (id 0) packs 8-bit ARGB in its high half; another space packs half-float
    // components (red 48..63, green 32..47, blue 16..31), a 10-bit alpha and its id in 0..5.
    private static boolean isSrgb(long color) {
        return (color & 0x3fL) == 0L;
    }

    /** Color.alpha. */
    public static float d(long color) {
        return isSrgb(color) ? (argb(color) >>> 24) / 255.0f : ((color >>> 6) & 0x3ffL) / 1023.0f;
    }

    /** Color.red. */
    public static float h(long color) {
        return isSrgb(color) ? ((argb(color) >> 16) & 0xFF) / 255.0f : dQ.b((short) (color >>> 48));
    }

    /** Color.green. */
    public static float g(long color) {
        return isSrgb(color) ? ((argb(color) >> 8) & 0xFF) / 255.0f : dQ.b((short) (color >>> 32));
    }

    /** Color.blue. */
    public static float e(long color) {
        return isSrgb(color) ? (argb(color) & 0xFF) / 255.0f : dQ.b((short) (color >>> 16));
    }

    /** Color.copy(alpha) of an sRGB colour. */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((long) ((a << 24) | (argb(color) & 0xFFFFFF))) << 32;
    }

    /** Color.colorSpace. */
    public static dq f(long color) {
        return jq.get((int) (color & 0x3fL));
    }

    /** Color.convert: through XYZ into the target space. */
    public static long a(long color, dq colorSpace) {
        dq source = f(color);
        if (source == colorSpace) {
            return color;
        }
        long xy = source.d(h(color), g(color), e(color));
        float z = source.e(h(color), g(color), e(color));
        return colorSpace.f(Float.intBitsToFloat((int) (xy >>> 32)), Float.intBitsToFloat((int) xy), z, d(color), colorSpace);
    }

    /** Color's $stable. */
    public static final int j = 0;

    /** Color.equals of two packed colours. */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** Color.toString. */
    public static String i(long color) {
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + d(color) + ", " + f(color).a + ')';
    }
}
