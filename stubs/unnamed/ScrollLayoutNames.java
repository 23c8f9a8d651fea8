// Stands in for Compose foundation's scroll layout pieces as ScrollAxisModifier names them: ScrollState (ScrollerState), Measurable (LayoutMeasurable), LayoutModifierNode (MeasuringNode), Orientation and Constraints' readers.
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
    int minIntrinsicWidth(d40 scope, LayoutMeasurable measurable, int height);

    int maxIntrinsicWidth(d40 scope, LayoutMeasurable measurable, int height);

    int minIntrinsicHeight(d40 scope, LayoutMeasurable measurable, int width);

    int maxIntrinsicHeight(d40 scope, LayoutMeasurable measurable, int width);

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

    // Constraints.copy: mask bits 1, 2, 4 and 8 keep minWidth, maxWidth, minHeight and maxHeight.
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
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

/** The scroller's placement: the child moved back by the scroll value, clamped to its range. */
final class PlacementBlock implements IU {
    final int scrollRange;
    final ScrollAxisModifier node;
    final PlaceableNode placeable;

    PlacementBlock(int scrollRange, int kind, ScrollAxisModifier node, PlaceableNode placeable) {
        this.scrollRange = scrollRange;
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        int offset = -Math.max(0, Math.min(node.scrollState.value.getIntValue(), scrollRange));
        PlacementScope.placeWithLayer((PlacementScope) scope, placeable, node.vertical ? 0 : offset, node.vertical ? offset : 0);
        return kotlin.Unit.INSTANCE;
    }
}
