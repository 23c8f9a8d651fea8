// Stands in for Compose foundation's LazyVerticalGrid (FlowRow here) and its LazyGrid as a renderer stand-in: one layout node holding the state, which composes each of the grid's items (LazyItems).
package unnamed;

public final class FlowLayouts {
    public static void FlowRow(ArrangementState columns, ri0 modifier, Parameters state, zr0 contentPadding, boolean reverseLayout, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, Measurer flingBehavior, boolean userScrollEnabled, Object content, GroupComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1485410512);
        LazyItems.compose(composer, modifier, "lazyGrid", state, content, LazyGridNoOpItemSpan.INSTANCE);
        oC0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeLayoutLambda(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, (IU) content, changed, defaults);
        }
    }

    /** FlowRow's measure policy, remembered per arrangement: its items placed as a row's, as nothing wraps unmeasured. */
    public static rg0 rememberRowPolicy(SpacedArrangement horizontalArrangement, SpacedArrangement verticalArrangement, GroupComposer composer) {
        return (rg0) RowColumnPolicies.remember(composer, horizontalArrangement, verticalArrangement,
                () -> new SizedPainter(1, horizontalArrangement, verticalArrangement, horizontalArrangement.getSpacing(), new AlignmentFunction(Alignments.top)));
    }

    public static void LazyGrid(ri0 modifier, Parameters state, Object slots, zr0 contentPadding, boolean reverseLayout, Measurer flingBehavior, boolean userScrollEnabled, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, IU content, GroupComposer composer, int changed, int changed1) {
        LazyItems.compose(composer, modifier, "lazyGrid", state, content, LazyGridNoOpItemSpan.INSTANCE);
    }
}
