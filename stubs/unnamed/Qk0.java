// Stands in for Material 3's NavigationRail as a renderer stand-in: one layout node keeping its colours, holding its header and items.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;
import kotlin.jvm.functions.Function3;

public final class Qk0 {
    private Qk0() {
    }

    public static void a(ri0 modifier, long containerColor, long contentColor, Object header, Object windowInsets, Object content, GroupComposer composer, int changed) {
        Function3 items = (Function3) content;
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new LayoutElement("navigationRail", containerColor, contentColor)), header,
                (kotlin.jvm.functions.Function2) (c, flags) -> items.invoke(qq.INSTANCE, c, 0));
    }

    // NavigationRailItem: one layout node keeping its selection and click handler, its icon and label inside.
    public static void b(boolean selected, FU onClick, Object icon, ri0 modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new LayoutElement("navigationRailItem", selected, onClick)));
        ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
        if (label != null) {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        }
    }
}
