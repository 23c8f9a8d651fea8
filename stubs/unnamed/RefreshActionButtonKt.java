// Stands in for the app bar's refresh button as a renderer node keeping its state and clicks.
package unnamed;

public final class RefreshActionButtonKt {
    private RefreshActionButtonKt() {
    }

    public static void RefreshActionButton(boolean refreshing, ActionItem action, ActionItem onClick, ri0 modifier, ActionStyle style, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, modifier.k(new androidx.compose.foundation.layout.LayoutElement("refreshButton", refreshing, action, onClick, style)));
    }
}
