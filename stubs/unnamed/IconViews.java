// Stands in for Material 3's Icon composable as a renderer stand-in: one layout node whose modifier keeps the icon and its content description.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class IconViews {
    private IconViews() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object icon, String contentDescription, ri0 modifier, long tint, GroupComposer composer, int changed, int defaults) {
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new LayoutElement("icon", contentDescription, icon)));
    }
}
