// Stands in for Material 3's FilterChip under its shrunk name as a renderer stand-in: one layout node keeping its selected state and click, holding its label and leading icon.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class Tn {
    private Tn() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void a(boolean selected, FU onClick, Object label, ri0 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, GroupComposer composer, int changed, int changed1, int defaults) {
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new LayoutElement("filterChip", selected, onClick)), label, leadingIcon, trailingIcon);
    }
}
