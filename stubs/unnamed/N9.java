// Stands in for Material 3's TopAppBar under its shrunk name as a renderer stand-in: one layout node keeping its colours and insets, holding the title, navigation icon and actions.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class N9 {
    private N9() {
    }

    public static void b(Ar title, ri0 modifier, NU navigationIcon, OU actions, Ej1 windowInsets, Q71 colors, ol1 scrollBehavior, GroupComposer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 actionsRow = actions == null ? null
                : (kotlin.jvm.functions.Function2) (c, flags) -> actions.invoke(RowContentScope.INSTANCE, c, 0);
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new LayoutElement("topAppBar", colors, windowInsets)), title, navigationIcon, actionsRow);
    }
}
