// Stands in for Material 3's Icon composable under another name its callers use (a); IconViews emits it.
package unnamed;

public final class L00 {
    private L00() {
    }

    public static void a(Object icon, String contentDescription, ri0 modifier, long tint, GroupComposer composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
