// Stands in for Compose UI's ColorModel under its shrunk name: a = Rgb (component count 3 in the high half, the model's index in the low), a(x, y) = equals, b = toString.
package unnamed;

public final class Zp {
    public static final long a = 3L << 32;
    public static final long XYZ = (3L << 32) | 1L;
    public static final long LAB = (3L << 32) | 2L;

    private Zp() {
    }

    public static boolean a(long model, long other) {
        return model == other;
    }

    public static String b(long model) {
        return model == a ? "Rgb" : model == XYZ ? "Xyz" : model == LAB ? "Lab" : "Cmyk";
    }
}
