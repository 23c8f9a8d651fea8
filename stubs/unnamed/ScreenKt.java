// Stands in for the merged class of the app bar's click modifier (a renderer stand-in) and the app's paged list top bar.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class ScreenKt {
    private ScreenKt() {
    }

    public static Modifier2 clickableModifier(ActionItem onClick) {
        return new LayoutElement("clickable", onClick);
    }

    // The app's paged list top bar (PagedShowsKt.PagedShowsTopBar).
    public static void ScreenWithRefresh(String title, boolean refreshing, ActionItem action, ActionItem onRefresh, ri0 modifier, GroupComposer composer, int changed) {
        PagedShowsKt.PagedShowsTopBar(title, refreshing, action, onRefresh, modifier, composer.runtime, changed);
    }
}
