// Stands in for Compose UI's TextDirection on its int value (Ltr 1 .. ContentOrRtl 5, Unspecified Integer.MIN_VALUE).
package unnamed;

public final class TextDirections {
    private static final String[] NAMES = {"Ltr", "Rtl", "Content", "ContentOrLtr", "ContentOrRtl"};

    private TextDirections() {
    }

    public static boolean areEqual(int direction, int other) {
        return direction == other;
    }

    public static String asString(int direction) {
        return direction >= 1 && direction <= 5 ? NAMES[direction - 1] : direction == Integer.MIN_VALUE ? "Unspecified" : "Invalid";
    }
}
