// Stands in for Circuit's NavigableCircuitContent: one layout node (the modifier, keeping the navigator and the pop callback for a back gesture) showing the back stack's top record, in a group keyed by the record's key, through ComposableLambda case 5.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NavigableContent {
    private NavigableContent() {
    }

    public static void show(Navigator navigator, RecordStack backStack, ri0 modifier, Object circuit, Object providedValues, PopCallback onPop, Object unavailableRoute, GroupComposer composer, int changed) {
        Record top = backStack.top();
        LayoutNode.emit(composer, modifier.k(new androidx.compose.foundation.layout.LayoutElement("navigableContent", navigator, onPop)), (Function2) (content, flags) -> {
            GroupComposer c = (GroupComposer) content;
            c.U(-1417468766, top.key);
            new ComposableLambda(top, 5, top.screen).invoke(c, 0);
            c.u(false);
            return Xd1.a;
        });
    }
}
