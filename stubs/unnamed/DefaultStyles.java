// Stands in for Material 3's default text style (DefaultTextStyle): every attribute unspecified.
package unnamed;

public final class DefaultStyles {
    public static final Content base = new Content(0L, 0L, 3);

    private DefaultStyles() {
    }
}
