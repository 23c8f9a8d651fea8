// Stands in for Compose foundation's LazyVerticalGrid under this name, as the renderer stand-in keeps it: one layout node holding the state, which composes each of the grid's items (LazyItems).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyGrids {
    private LazyGrids() {
    }

    public static void verticalGrid(ArrangementState columns, ri0 modifier, GridState state, zr0 contentPadding, boolean reverseLayout, float verticalSpacing, SpacedArrangement horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content, GroupComposer composer, int changed) {
        LazyItems.compose(composer, modifier, "lazyGrid", state, content, LazyGridNoOpItemSpan.INSTANCE);
    }
}
