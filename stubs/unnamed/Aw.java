// Stands in for Compose UI's CornerRadius under its shrunk name: x in the high 32 bits (b), y in the low (c); a the zero radius.
package unnamed;

public final class Aw {
    public static final long a = 0L;
    // Compose's stability flag of the class.
    public static final int b = 0;

    private Aw() {
    }

    public static boolean a(long radius, long other) {
        return radius == other;
    }

    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }

    public static String d(long radius) {
        if (b(radius) == c(radius)) {
            return "CornerRadius.circular(" + ToneUtils.f0(b(radius)) + ")";
        }
        return "CornerRadius.elliptical(" + ToneUtils.f0(b(radius)) + ", " + ToneUtils.f0(c(radius)) + ")";
    }
}
