// Stands in for Compose Material's pull-refresh arrow indicator as a renderer stand-in: one layout node that keeps the indicator's position and colour.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class RendererInvoker {
    private RendererInvoker() {
    }

    public static void render(Renderer state, long color, Modifier2 modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, modifier.k(new LayoutElement("pullRefreshIndicator", state.targetState.g() + " " + Long.toHexString(color))));
    }
}
