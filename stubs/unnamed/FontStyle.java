// Stands in for Compose UI's FontStyle value class (0 normal, 1 italic).
package unnamed;

public final class FontStyle {
    private FontStyle() {
    }

    public static boolean isEqual(int style, int other) {
        return style == other;
    }
}
