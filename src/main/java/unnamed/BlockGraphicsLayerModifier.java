/*
 * Layout modifier node that measures its only child with the incoming constraints, reports the
 * child's size as its own, and leaves placement to a PlacementLambda. isOpaque reports false.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends ModifierNode implements LayoutMeasurer
{
    public IU block;

    @Override
    public final MeasuredResult measure(MeasuringScope scope, MeasurableNode measurable, long constraints)
    {
        PlaceableNode placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        // The lambda holds the placeable and this node, so placement runs later in the layout pass
        // rather than during measuring.
        PlacementLambda block = new PlacementLambda(placeable, 4, this);
        return scope.layout(width, height, EmptyMap.INSTANCE, block);
    }

    @Override
    public final String toString()
    {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }

    @Override
    public final boolean isOpaque()
    {
        return false;
    }
}
