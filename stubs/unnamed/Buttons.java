// The top app bar's action button, a composable in no file (enabled, onClick, modifier, two flags, content): Material 3's IconButton stand-in.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(boolean enabled, FU onClick, ri0 modifier, boolean first, boolean second, Object content, GroupComposer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, null, null, content, composer, changed, 0);
    }
}
