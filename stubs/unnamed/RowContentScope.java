// Stands in for Compose foundation's RowScopeInstance, the receiver a Row hands its content.
package unnamed;

public final class RowContentScope implements ButtonContentScope {
    public static final RowContentScope INSTANCE = new RowContentScope();

    private RowContentScope() {
    }

    /** Modifier.weight(1f): the child takes the row's remaining width. */
    public UiModifier weight(ri0 modifier) {
        return weightFill(modifier, true);
    }

    /** Modifier.weight(1f, fill). */
    public UiModifier weightFill(ri0 modifier, boolean fill) {
        return CombinedModifier.of(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, fill));
    }

    /** Modifier.align(alignment): the child's place across the row. */
    public UiModifier align(ri0 modifier, VerticalAlign alignment) {
        return CombinedModifier.of(modifier, new androidx.compose.foundation.layout.LayoutElement("align", alignment));
    }
}
