// Stands in for Compose foundation's LazyVerticalGrid (FlowRow here) as a renderer stand-in: one layout node holding its columns and state; a lazy grid composes no items.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class FlowLayouts {
    public static void FlowRow(ArrangementState columns, ri0 modifier, Parameters state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, GroupComposer composer, int changed, int defaults) {
        LayoutNode.emit(composer, modifier.k(new LayoutElement("lazyGrid", columns.count, state)));
    }
}
