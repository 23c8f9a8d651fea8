/*
 * Layout node that lets its single child scroll along one axis. It measures the child without
 * limit on that axis, clamps its own size to the incoming constraints, and writes the overflow, a
 * clamped scroll value and the viewport size into the shared ScrollerState. The resulting range is
 * passed on to the placement block. vertical picks the axis for measurement and every intrinsic
 * query.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class ScrollAxisModifier extends ModifierNode implements MeasuringNode {
    public ScrollerState scrollState;
    public boolean isFullSize;
    public boolean vertical;

    @Override
    public final int minIntrinsicWidth(d40 scope, LayoutMeasurable measurable, int height) {
        // On the scrolling axis the child is asked with an unbounded height, because the content
        // may be taller than the viewport.
        return vertical ? measurable.minIntrinsicWidth(Integer.MAX_VALUE) : measurable.minIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(d40 scope, LayoutMeasurable measurable, int height) {
        return vertical ? measurable.maxIntrinsicWidth(Integer.MAX_VALUE) : measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(d40 scope, LayoutMeasurable measurable, int width) {
        return vertical ? measurable.minIntrinsicHeight(width) : measurable.minIntrinsicHeight(Integer.MAX_VALUE);
    }

    @Override
    public final MeasuredResult measure(MeasuringScope receiver, LayoutMeasurable measurable, long constraints) {
        // Checks the constraints for this orientation before measuring.
        ComposeUtil.checkScrollConstraints(constraints, vertical ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal);
        int maxHeight = vertical ? Integer.MAX_VALUE : ConstraintValues.maxHeight(constraints);
        // Leaves the cross axis bounded by the incoming max, removes the limit along the scroll
        // axis, and sets both minimums to 0.
        PlaceableNode placeable = measurable.measure(ConstraintValues.copy(constraints, 0,
                vertical ? ConstraintValues.maxWidth(constraints) : Integer.MAX_VALUE, 0, maxHeight, 5));
        int width = placeable.width;
        int constraintWidth = ConstraintValues.maxWidth(constraints);
        // The node reports no more than the constraints allow, even when the child is larger.
        if (width > constraintWidth) {
            width = constraintWidth;
        }
        int height = placeable.height;
        int constraintHeight = ConstraintValues.maxHeight(constraints);
        if (height > constraintHeight) {
            height = constraintHeight;
        }
        // Part of the content that does not fit along the scroll axis.
        int scrollRange = placeable.height - height;
        int widthRange = placeable.width - width;
        if (!vertical) {
            scrollRange = widthRange;
        }
        ScrollerState state = scrollState;
        ParcelableSnapshotMutableIntState maxValue = state.maxValue;
        ParcelableSnapshotMutableIntState value = state.value;
        // The new maximum is written before the current value is clamped against it.
        maxValue.setIntValue(scrollRange);
        // The clamp runs in a snapshot with no read or write observers, entered and then restored
        // and disposed in nested finally blocks so that it always unwinds.
        StateSnapshot snapshot = SnapshotKernel.createNonObserving((StateSnapshot) SnapshotKernel.currentSnapshot.l(), null, false);
        try {
            StateSnapshot previous = snapshot.makeCurrent();
            try {
                // Pulls an out-of-range offset back; a value of 1500 with range 1200 becomes 1200,
                // while smaller values stay.
                if (value.getIntValue() > scrollRange) {
                    value.setIntValue(scrollRange);
                }
            } finally {
                StateSnapshot.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
        ScrollerState state1 = scrollState;
        int viewportSize = vertical ? height : width;
        // The viewport size is the node's own extent along the scroll axis.
        state1.viewportSize.setIntValue(viewportSize);
        // The placement block receives the range, this node and the measured child for
        // positioning.
        PlacementBlock block = new PlacementBlock(scrollRange, 1, this, placeable);
        return receiver.layout(width, height, java.util.Collections.emptyMap(), block);
    }

    @Override
    public final int maxIntrinsicHeight(d40 scope, LayoutMeasurable measurable, int width) {
        // The same rule as the height query above: unbounded width when the axis is horizontal.
        return vertical ? measurable.maxIntrinsicHeight(width) : measurable.maxIntrinsicHeight(Integer.MAX_VALUE);
    }
}
