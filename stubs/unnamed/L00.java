// Stands in for Material 3's Icon composable under another name its callers use (a; b takes a painter and restarts through ContentLambda2); IconViews emits it.
package unnamed;

public final class L00 {
    private L00() {
    }

    public static void a(Object icon, String contentDescription, ri0 modifier, long tint, GroupComposer composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(xh1 painter, String contentDescription, ri0 modifier, long tint, zs composer, int changed) {
        composer.Z(-1142959010);
        IconViews.icon(painter, contentDescription, modifier, tint, composer, changed, 0);
        oC0 scope = composer.w();
        if (scope != null) {
            scope.d = new ContentLambda2(painter, contentDescription, modifier, tint, changed);
        }
    }
}
