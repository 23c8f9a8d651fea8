// Stands in for Material 3's Switch under the name ComposableInvoker gives it, as the same renderer node as SwitchComponents.Switch.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TabItemContent {
    private TabItemContent() {
    }

    public static void render(boolean checked, Function1 onCheckedChange, Modifier2 modifier, Function2 thumbContent, boolean enabled, SwitchColorSet colors, sj0 interactionSource, Composer composer, int changed) {
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new SwitchComponents.Toggle(checked, enabled)));
    }
}
