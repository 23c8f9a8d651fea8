// Stands in for Material's SwipeToDismiss under its shrunk name as a renderer stand-in: one layout node holding the background and the content rows; a = the dismiss threshold, 56 dp.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class ZX0 {
    public static final float a = 56f;

    private ZX0() {
    }

    public static void a(UF state, ri0 modifier, Set directions, IU dismissThresholds, OU background, Ar dismissContent, GroupComposer composer, int changed, int defaults) {
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new LayoutElement("swipeToDismiss", state, directions)),
                (Function2) (c, flags) -> background.h(RowContentScope.INSTANCE, c, 0), (Function2) (c, flags) -> dismissContent.h(RowContentScope.INSTANCE, c, 0));
    }
}
