// Stands in for Material 3's Tab as a renderer stand-in: one layout node keeping its selection and click handler, with its label inside.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;
import kotlin.jvm.functions.Function2;

public final class TabComposables {
    private TabComposables() {
    }

    public static void tab(boolean selected, ActionItem onClick, ri0 modifier, boolean enabled, Object text, Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new LayoutElement("tab", selected, onClick)));
        ((Function2) text).invoke(composer, 0);
    }
}
