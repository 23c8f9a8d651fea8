// Stands in for Compose UI's ConstraintsKt under its shrunk name: b = Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as Gu reads it.
package unnamed;

public final class Bx {
    private Bx() {
    }

    private static long field(int value, int shift) {
        if (value < 0 || (value >= 0xFFFF && value != Integer.MAX_VALUE)) {
            throw new IllegalArgumentException("Can't represent a size of " + value + " in Constraints");
        }
        return (value == Integer.MAX_VALUE ? 0xFFFFL : value) << shift;
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth, 48) | field(maxWidth, 32) | field(minHeight, 16) | field(maxHeight, 0);
    }
}
