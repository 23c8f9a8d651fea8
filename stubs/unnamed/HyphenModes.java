// Stands in for Compose UI's Hyphens on its int value (None 1, Auto 2, Unspecified Integer.MIN_VALUE).
package unnamed;

public final class HyphenModes {
    private HyphenModes() {
    }

    public static boolean areEqual(int hyphens, int other) {
        return hyphens == other;
    }

    public static String asString(int hyphens) {
        return hyphens == 1 ? "Hyphens.None" : hyphens == 2 ? "Hyphens.Auto" : hyphens == Integer.MIN_VALUE ? "Hyphens.Unspecified" : "Invalid";
    }
}
