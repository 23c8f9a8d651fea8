// Stands in for Compose foundation's scroll layout pieces as ScrollAxisModifier and IndentedLayout name them: ScrollState (ScrollerState), Measurable (LayoutMeasurable), LayoutModifierNode (MeasuringNode), Orientation and Constraints' readers.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

final class ScrollerState {
    public final ParcelableSnapshotMutableIntState value;
    public final ParcelableSnapshotMutableIntState maxValue = new ParcelableSnapshotMutableIntState(Integer.MAX_VALUE);
    public final ParcelableSnapshotMutableIntState viewportSize = new ParcelableSnapshotMutableIntState(0);

    ScrollerState(int initial) {
        this.value = new ParcelableSnapshotMutableIntState(initial);
    }
}

interface LayoutMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    PlaceableNode measure(long constraints);
}

interface MeasuringNode {
    default int minIntrinsicWidth(d40 scope, LayoutMeasurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(d40 scope, LayoutMeasurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(d40 scope, LayoutMeasurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(d40 scope, LayoutMeasurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    MeasuredResult measure(MeasuringScope scope, LayoutMeasurable measurable, long constraints);
}

enum ScrollOrientation {
    Vertical, Horizontal
}

final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int maxWidth(long constraints) {
        return Gu.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return Gu.g(constraints);
    }

    public static int minWidth(long constraints) {
        return Gu.j(constraints);
    }

    public static int minHeight(long constraints) {
        return Gu.i(constraints);
    }

    // Constraints.copy: mask bits 1, 2, 4 and 8 keep minWidth, maxWidth, minHeight and maxHeight.
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Unlike Compose's Constraints, which throws on negative or inverted bounds and on sizes
        // too large to represent, this stub checks nothing and clamps each bound to 0xFFFE, with
        // Integer.MAX_VALUE kept as 0xFFFF for an infinite bound.
        return pack((mask & 1) != 0 ? Gu.j(constraints) : minWidth, (mask & 2) != 0 ? Gu.h(constraints) : maxWidth)
                << 32 | pack((mask & 4) != 0 ? Gu.i(constraints) : minHeight, (mask & 8) != 0 ? Gu.g(constraints) : maxHeight);
    }

    private static long pack(int min, int max) {
        return (long) field(min) << 16 | field(max);
    }

    private static int field(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, 0xFFFE);
    }
}

/** Kind 1, the scroller's placement: the child moved back by the scroll value, clamped to its range. Kind 2, paddingFrom's: the child after the padding before the line, or before the padding after it. */
final class PlacementBlock implements IU {
    final int kind;
    final int scrollRange;
    final ScrollAxisModifier node;
    final PlaceableNode placeable;
    AlignmentSpec line;
    float before;
    int paddingBefore;
    int paddingAfter;
    int width;
    int height;

    PlacementBlock(int scrollRange, int kind, ScrollAxisModifier node, PlaceableNode placeable) {
        this.kind = kind;
        this.scrollRange = scrollRange;
        this.node = node;
        this.placeable = placeable;
    }

    PlacementBlock(AlignmentSpec line, float before, int paddingBefore, int width, int paddingAfter, PlaceableNode placeable, int height) {
        this(0, 2, null, placeable);
        this.line = line;
        this.before = before;
        this.paddingBefore = paddingBefore;
        this.width = width;
        this.paddingAfter = paddingAfter;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 2) {
            boolean horizontal = line instanceof HorizontalAlignmentLine;
            boolean fromBefore = !DpUtil.areEqual(before, Float.NaN);
            int x = horizontal ? 0 : fromBefore ? paddingBefore : width - paddingAfter - placeable.width;
            int y = !horizontal ? 0 : fromBefore ? paddingBefore : height - paddingAfter - placeable.height;
            PlacementScope.placeRelative((PlacementScope) scope, placeable, x, y);
            return kotlin.Unit.INSTANCE;
        }
        // Compose's scroller also shifts the child by the scroll range when scrolling is reversed;
        // this stub has no reverse case and always moves the child back by the clamped value.
        int offset = -Math.max(0, Math.min(node.scrollState.value.getIntValue(), scrollRange));
        PlacementScope.placeWithLayer((PlacementScope) scope, placeable, node.vertical ? 0 : offset, node.vertical ? offset : 0);
        return kotlin.Unit.INSTANCE;
    }
}
