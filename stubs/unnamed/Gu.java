// Stands in for Compose UI's Constraints (boxed: a is the packed value) under its shrunk name: four 16-bit fields, 0xFFFF standing for Infinity; j minWidth, h maxWidth, i minHeight, g maxHeight.
package unnamed;

public final class Gu {
    public final long a;

    public Gu(long a) {
        this.a = a;
    }

    static int field(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFFL);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int j(long constraints) {
        return field(constraints, 48);
    }

    public static int h(long constraints) {
        return field(constraints, 32);
    }

    public static int i(long constraints) {
        return field(constraints, 16);
    }

    public static int g(long constraints) {
        return field(constraints, 0);
    }

    public static boolean hasFixedWidth(long constraints) {
        return j(constraints) == h(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return i(constraints) == g(constraints);
    }
}
