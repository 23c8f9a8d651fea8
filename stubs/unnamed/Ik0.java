// Stands in for Material 3's NavigationDrawerItem as a renderer stand-in: one layout node keeping its selection and click, holding its label and icon.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class Ik0 {
    private Ik0() {
    }

    public static void a(Object label, boolean selected, FU onClick, ri0 modifier, Object icon, Object badge, Object shape, Object colors, Object interactionSource, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new LayoutElement("navigationDrawerItem", selected, onClick)), icon, label, badge);
    }
}
