/*
 * Lookahead-pass counterpart of a layout coordinator. It holds the lookahead measure result and
 * position, and reads density, font scale, parent data and layout direction from wrapper.
 * updateMeasureResult sets the measured size and refreshes the alignment-line map. placeAt records
 * the position and then places children. offsetFromAncestor sums positions up the chain of
 * lookahead delegates. placeChildren needs a prior measure, through requireMeasureResult.
 */
package unnamed;

public abstract class NodeLookaheadDelegate extends NodeBase implements unnamed.MeasurableNode {

    /**
     * Lazily created copy of the latest result's extras; it stays null until extras first need
     * storing.
     */
    public java.util.LinkedHashMap alignmentLines;
    public unnamed.GridSpec measureResult;
    public final unnamed.NodeCoordinator wrapper;
    /**
     * Two ints packed into one long, in the high and low 32 bits, starting at Dimension.ZERO.
     */
    public long position;
    public final unnamed.LookaheadOwnerDelegate lookaheadOwner;
    public final java.util.LinkedHashMap childAlignmentLines;

    public NodeLookaheadDelegate(unnamed.NodeCoordinator nodeCoordinator) {
        this.wrapper = nodeCoordinator;
        this.position = unnamed.Dimension.ZERO;
        this.lookaheadOwner = new unnamed.LookaheadOwnerDelegate(this);
        this.childAlignmentLines = new java.util.LinkedHashMap();
    }

    /**
     * The measured size is packed from the result's columns and rows, or set to 0 when result is
     * null. The result is stored last, so the comparison below still sees the previous one.
     */
    public static final void updateMeasureResult(unnamed.NodeLookaheadDelegate delegate, unnamed.GridSpec result) {
        kotlin.Unit unit;
        if (result != null) {
            delegate.getClass();
            delegate.setMeasuredSize(unnamed.SizePacking.pack(result.getColumns(), result.getRows()));
            unit = kotlin.Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            delegate.setMeasuredSize(0L);
        }
        if (!Intrinsics.areEqual(delegate.measureResult, result) && result != null) {
            java.util.Map map = delegate.alignmentLines;
            // An update is requested only when the old lines or the new extras are non-empty and
            // the two differ. For example, a stored null with empty extras skips it, while a
            // stored {A=1} with empty extras requests it and clears the map.
            if ((map != null && !map.isEmpty() || !result.getExtras().isEmpty())
                    && !Intrinsics.areEqual(result.getExtras(), delegate.alignmentLines)) {
                // The layout owner's pass delegate must exist here; checkNotNull throws if it is
                // null.
                unnamed.LayoutOwner passDelegate = delegate.wrapper.layoutNode.O.p;
                Intrinsics.checkNotNull(passDelegate);
                passDelegate.getAlignmentLines().requestUpdate();
                java.util.LinkedHashMap map2 = delegate.alignmentLines;
                if (map2 == null) {
                    map2 = new java.util.LinkedHashMap();
                    delegate.alignmentLines = map2;
                }
                map2.clear();
                map2.putAll(result.getExtras());
            }
        }
        delegate.measureResult = result;
    }

    @Override
    public final float getDensity() {
        return this.wrapper.getDensity();
    }

    public void placeChildren() {
        requireMeasureResult().reset();
    }

    @Override
    public final boolean isLookahead() {
        return true;
    }

    /**
     * Walks up through the lookahead delegates of the wrappedBy coordinators, adding each position
     * until ancestor is reached; ancestor's own position is not added. Positions (3,4) then (10,0)
     * give (13,4). If the chain ends before ancestor, checkNotNull throws.
     */
    public final long offsetFromAncestor(unnamed.NodeLookaheadDelegate ancestor) {
        long dimension = unnamed.Dimension.ZERO;
        unnamed.NodeLookaheadDelegate current = this;
        while (!current.equals(ancestor)) {
            long position = current.position;
            // Each half is summed as an int, so the low half wraps on overflow rather than
            // carrying into the high half.
            dimension = unnamed.SizePacking.pack((int) (dimension >> 32) + (int) (position >> 32),
                    (int) (dimension & 4294967295L) + (int) (position & 4294967295L));
            unnamed.NodeCoordinator coordinator = current.wrapper.wrappedBy;
            Intrinsics.checkNotNull(coordinator);
            current = coordinator.getLookaheadDelegate();
            Intrinsics.checkNotNull(current);
        }
        return dimension;
    }

    @Override
    public final void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        // Only a changed position notifies the owner and invalidates alignment lines.
        if (!unnamed.Dimension.areEqual(this.position, position)) {
            this.position = position;
            unnamed.NodeCoordinator coordinator = this.wrapper;
            unnamed.LayoutOwner passDelegate = coordinator.layoutNode.O.p;
            if (passDelegate != null) {
                passDelegate.notifyChildrenUsingCoordinatesWhilePlacing();
            }
            unnamed.NodeBase.invalidateAlignmentLinesFromPositionChange(coordinator);
        }
        // While placing for alignment, children are not placed.
        if (!isPlacingForAlignment) {
            placeChildren();
        }
    }

    @Override
    public final void placeAtCurrentPosition() {
        // Because the position is unchanged, this call only places children.
        placeAt(this.position, 0.0f, null);
    }

    @Override
    public final unnamed.w70 getLayoutDirection() {
        return this.wrapper.layoutNode.J;
    }

    @Override
    public final float getFontScale() {
        return this.wrapper.getFontScale();
    }

    @Override
    public final Object getParentData() {
        return this.wrapper.getParentData();
    }

    @Override
    public final unnamed.NodeBase getWrappedParent() {
        // A coordinator with no wrapped coordinator has no wrapped parent, so this returns null.
        unnamed.NodeCoordinator coordinator = this.wrapper.wrapped;
        if (coordinator != null) {
            return coordinator.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final boolean isMeasured() {
        return this.measureResult != null;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final unnamed.GridSpec requireMeasureResult() {
        unnamed.GridSpec result = this.measureResult;
        if (result == null) {
            throw new IllegalStateException("LookaheadDelegate has not been measured yet when measureResult is requested.".toString());
        }
        return result;
    }
}
