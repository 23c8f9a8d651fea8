// Stands in for a two-slot row layout (label above title) as a renderer stand-in: one layout node keeping its state and style, its two contents inside.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;
import kotlin.jvm.functions.Function2;

public final class ContentComposables {
    private ContentComposables() {
    }

    public static void stateLayout(ItemState state, Modifier2 modifier, ItemStyle style, Object label, Object title, GroupComposer composer, int changed, int defaults) {
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new LayoutElement("stateLayout", state, style)));
        ((Function2) label).invoke(composer, 0);
        ((Function2) title).invoke(composer, 0);
    }
}
