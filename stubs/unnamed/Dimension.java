// Stands in for Compose UI's IntOffset over a packed long (x high, y low): boxed as value, ZERO (NONE) the zero offset; equals and toString.
package unnamed;

public final class Dimension {
    public static final long ZERO = 0L;
    public static final long NONE = ZERO;
    public final long value;

    public Dimension(long value) {
        this.value = value;
    }

    public static boolean areEqual(long offset, long other) {
        return offset == other;
    }

    public static String describe(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ')';
    }
}
