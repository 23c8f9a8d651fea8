// Stands in for the app bar's click modifier and the refreshable screen header, as renderer stand-ins.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class ScreenKt {
    private ScreenKt() {
    }

    public static Modifier2 clickableModifier(ActionItem onClick) {
        return new LayoutElement("clickable", onClick);
    }

    public static void ScreenWithRefresh(String title, boolean refreshing, ActionItem action, ActionItem onRefresh, ri0 modifier, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, modifier.k(new LayoutElement("refreshHeader", title, refreshing, action, onRefresh)));
    }
}
