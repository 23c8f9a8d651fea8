// The popular and recommended shows screens' content as renderer stand-ins: one layout node keeping the state.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class DetailScreens {
    private DetailScreens() {
    }

    public static void InfoContent(InfoState state, Modifier2 modifier, UiComposer composer, int changed) {
        LayoutNode.emit(composer, modifier.k(new LayoutElement("popularShows", state)));
    }

    public static void ExistingContent(ExistingState state, Modifier2 modifier, UiComposer composer, int changed) {
        LayoutNode.emit(composer, modifier.k(new LayoutElement("recommendedShows", state)));
    }
}
