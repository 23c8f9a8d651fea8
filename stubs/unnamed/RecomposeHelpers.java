// Stands in for Material 3's Icon composable under another name its callers use (render); IconViews emits it.
package unnamed;

public final class RecomposeHelpers {
    private RecomposeHelpers() {
    }

    public static void render(Object icon, String contentDescription, ri0 modifier, long tint, GroupComposer composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
