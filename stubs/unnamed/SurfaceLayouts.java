// Stands in for Material 3's Surface under the name ListItemLayouts gives it: onto the Surface stand-in (CX0), border and elevation as given.
package unnamed;

public final class SurfaceLayouts {
    private SurfaceLayouts() {
    }

    public static void surface(Modifier2 modifier, Shape shape, long color, long contentColor, fi border, float tonalElevation, ComposableFunction content, GroupComposer composer, int changed) {
        CX0.a(modifier, shape, color, contentColor, tonalElevation, 0.0f, border, content, composer, changed, 0);
    }
}
