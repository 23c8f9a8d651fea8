// Stands in for Material 3's IconButton as a renderer stand-in: one layout node keeping its click action and enabled flag, holding its content.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults bit 2 leaves it enabled. */
    public static void iconButton(Object onClick, ri0 modifier, boolean enabled, Object colors, Object interactionSource, Object content, GroupComposer composer, int changed, int defaults) {
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new LayoutElement("iconButton", onClick, (defaults & 4) != 0 || enabled)), content);
    }
}
