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
}
