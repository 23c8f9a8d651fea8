/*
 * Measures one child and pads it along one axis so that a chosen alignment line sits amountToStart
 * from the leading edge, with the far edge at least amountToEnd past that line. The axis is
 * vertical when the alignment is a HorizontalAlignmentLine and horizontal otherwise. The two
 * computed paddings go to PlacementBlock for placing the child.
 */
package unnamed;

public final class IndentedLayout extends ModifierNode implements MeasuringNode {
    public AlignmentSpec alignment;
    public float amountToEnd;
    public float amountToStart;

    @Override
    public final MeasuredResult measure(MeasuringScope measureScope, LayoutMeasurable measurable, long j) {
        AlignmentSpec obj = this.alignment;
        float f = this.amountToStart;
        float f2 = this.amountToEnd;
        boolean z = obj instanceof HorizontalAlignmentLine;
        PlaceableNode placeable = measurable.measure(z ? ConstraintValues.copy(j, 0, 0, 0, 0, 11) : ConstraintValues.copy(j, 0, 0, 0, 0, 14));
        int offset = placeable.alignmentOffset(obj);
        // A child without the line reports Integer.MIN_VALUE, and treating that as offset 0
        // measures from the child's leading edge.
        if (offset == Integer.MIN_VALUE) {
            offset = 0;
        }
        int size = z ? placeable.height : placeable.width;
        int maxSize = z ? ConstraintValues.maxHeight(j) : ConstraintValues.maxWidth(j);
        // A NaN amount counts as unspecified and adds no padding.
        int before = !DpUtil.areEqual(f, Float.NaN) ? measureScope.roundToPx(f) : 0;
        int space = maxSize - size;
        // For example, with before 16, offset 10, child size 40 and max 100, space is 60 and the
        // leading padding is 6. With amountToEnd 24, the trailing padding is 24 - 40 + 10 = -6,
        // which is clamped to 0.
        int coerceIn = ActionButtonCore.coerceIn(before - offset, 0, space);
        int coerceIn2 = ActionButtonCore.coerceIn((!DpUtil.areEqual(f2, Float.NaN) ? measureScope.roundToPx(f2) : 0) - size + offset, 0, space - coerceIn);
        // Only the padded axis grows, and it never shrinks below the incoming minimum.
        int width = z ? placeable.width : Math.max(placeable.width + coerceIn + coerceIn2, ConstraintValues.minWidth(j));
        int height = z ? Math.max(placeable.height + coerceIn + coerceIn2, ConstraintValues.minHeight(j)) : placeable.height;
        return measureScope.layout(width, height, EmptyMap.INSTANCE, new PlacementBlock(obj, f, coerceIn, width, coerceIn2, placeable, height));
    }
}
