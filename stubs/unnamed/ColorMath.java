// Stands in for Compose UI's Color helpers under the name SolidColor gives them; Pp holds them.
package unnamed;

public final class ColorMath {
    public static final int hashSeed = Pp.j;

    private ColorMath() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return Pp.b(alpha, color);
    }

    public static float alphaOf(long color) {
        return Pp.d(color);
    }

    public static boolean colorsEqual(long color, long other) {
        return Pp.c(color, other);
    }

    public static String colorString(long color) {
        return Pp.i(color);
    }

    // Compose UI text's modulate: the colour with its alpha scaled by alpha (unchanged for NaN or 1 and above).
    public static long applyAlpha(float alpha, long color) {
        return Float.isNaN(alpha) || alpha >= 1.0f ? color : Colors.copyWithAlpha(Colors.alpha(color) * alpha, color);
    }

    // Compose UI's Float.takeOrElse: alpha, or the block's value when alpha is NaN.
    public static float alphaOrElse(float alpha, FU block) {
        return Float.isNaN(alpha) ? ((Number) block.invoke()).floatValue() : alpha;
    }
}
