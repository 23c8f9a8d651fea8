// Stands in for Compose Material's PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale) as a renderer stand-in: one node keeping whether it refreshes and the indicator's position.
package unnamed;

public final class PullRefreshIndicators {
    private PullRefreshIndicators() {
    }

    public static void draw(boolean refreshing, kA0 state, ri0 modifier, long backgroundColor, long contentColor, boolean scale, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, modifier.k(new androidx.compose.foundation.layout.LayoutElement("pullRefreshIndicator", refreshing, state.i.g())));
    }
}
