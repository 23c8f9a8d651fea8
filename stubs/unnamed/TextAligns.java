// Stands in for Compose UI's TextAlign on its int value (Left 1 .. End 6, Unspecified Integer.MIN_VALUE).
package unnamed;

public final class TextAligns {
    private static final String[] NAMES = {"Left", "Right", "Center", "Justify", "Start", "End"};

    private TextAligns() {
    }

    public static boolean areEqual(int align, int other) {
        return align == other;
    }

    public static String asString(int align) {
        return align >= 1 && align <= 6 ? NAMES[align - 1] : align == Integer.MIN_VALUE ? "Unspecified" : "Invalid";
    }
}
