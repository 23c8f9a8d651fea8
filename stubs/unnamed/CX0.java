// Stands in for Material 3's Surface composable under its shrunk name, as a renderer stand-in: one layout node holding its content.
package unnamed;

public final class CX0 {
    private CX0() {
    }

    public static void a(ri0 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, GroupComposer composer, int changed, int defaults) {
        LayoutNode.emit(composer, modifier == null ? oi0.c : modifier, content);
    }
}
