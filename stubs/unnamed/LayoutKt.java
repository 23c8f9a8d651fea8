// Stands in for a pager's tab row as a renderer node keeping the pager state, the labels and the colours.
package unnamed;

import java.util.List;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void PageTabRow(PagerScrollTarget pagerState, List labels, ri0 modifier, long containerColor, long contentColor, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, modifier.k(new androidx.compose.foundation.layout.LayoutElement("tabRow", pagerState, labels, containerColor, contentColor)));
    }
}
