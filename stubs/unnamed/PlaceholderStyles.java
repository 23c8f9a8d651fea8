// Stands in for Compose foundation's default text selection handle colour (a packed Color).
package unnamed;

public final class PlaceholderStyles {
    public static final long defaultBackground = 0xFF4286F4L << 32;

    private PlaceholderStyles() {
    }
}
