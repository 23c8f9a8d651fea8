// Stands in for Material 3's Surface as a renderer stand-in: one layout node keeping its shape, colours, elevations and border, holding its content.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class CX0 {
    private CX0() {
    }

    public static void a(ri0 modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, fi border, Object content, GroupComposer composer, int changed, int defaults) {
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new LayoutElement("surface", shape, color, contentColor, tonalElevation, shadowElevation, border)), content);
    }
}
