package unnamed;

/**
 * Lookahead delegate that forwards placement, alignment-line and intrinsic queries to the pass
 * delegate of the wrapped layout node.
 */
public final class ChildLookaheadDelegate extends NodeLookaheadDelegate {
    public ChildLookaheadDelegate(ParentDelegate parentDelegate) {
        super(parentDelegate);
    }

    @Override // unnamed.NodeLookaheadDelegate
    public final void placeChildren() {
        // The pass delegate must exist; checkNotNull fails otherwise.
        NodePassDelegate pass = this.wrapper.layoutDelegate.O.p;
        RuntimeHelpers.checkNotNull(pass);
        pass.placeNodes();
    }

    @Override // unnamed.NodeLookaheadDelegate
    public final int getAlignmentLine(AlignmentKey alignmentKey) {
        NodePassDelegate pass = this.wrapper.layoutDelegate.O.p;
        RuntimeHelpers.checkNotNull(pass);
        boolean z = pass.isMeasuring;
        NodeMeasureState nodeMeasureState = pass.state;
        // Pending flags are raised only when not already measuring. In state 2 the draw flag is
        // set, plus the lookahead and layout flags if the state is dirty. In any other state only
        // the size flag is set.
        if (!z) {
            PassFlags layoutState = pass.layoutState;
            if (layoutState.state == 2) {
                nodeMeasureState.hasPendingDraw = true;
                if (nodeMeasureState.dirty) {
                    layoutState.hasPendingLookahead = true;
                    layoutState.hasPendingLayout = true;
                }
            } else {
                nodeMeasureState.hasPendingSize = true;
            }
        }
        // forceRemeasure is set just for this remeasure and cleared right after it. The lookahead
        // tracker may be absent, in which case both steps are skipped.
        LookaheadTracker lookaheadPassDelegate = pass.getNode().lookaheadPassDelegate;
        if (lookaheadPassDelegate != null) {
            lookaheadPassDelegate.forceRemeasure = true;
        }
        pass.remeasure();
        LookaheadTracker lookaheadPassDelegate2 = pass.getNode().lookaheadPassDelegate;
        if (lookaheadPassDelegate2 != null) {
            lookaheadPassDelegate2.forceRemeasure = false;
        }
        Integer num = (Integer) nodeMeasureState.cache.get(alignmentKey);
        // A key missing from the cache yields Integer.MIN_VALUE, and that value is still recorded
        // in childAlignmentLines.
        int intValue = num != null ? num.intValue() : Integer.MIN_VALUE;
        this.childAlignmentLines.put(alignmentKey, Integer.valueOf(intValue));
        return intValue;
    }

    @Override // unnamed.NodeLookaheadDelegate
    public final PlaceableItem measure(long j) {
        setConstraints(j);
        NodeWrapper nodeWrapper = this.wrapper;
        ItemVector children = nodeWrapper.layoutDelegate.t();
        int i = children.size;
        // The do-while reads index 0 before testing the bound, so it needs this size check.
        if (i > 0) {
            Object[] objArr = children.array;
            int i2 = 0;
            do {
                NodePassDelegate pass = ((androidx.compose.ui.node.a) objArr[i2]).O.p;
                RuntimeHelpers.checkNotNull(pass);
                // Every child's pass delegate is set to stage 3 before the measure policy runs,
                // and each child must have one.
                pass.stage = 3;
                i2++;
            } while (i2 < i);
        }
        androidx.compose.ui.node.a node = nodeWrapper.layoutDelegate;
        // Returns this delegate itself as the placeable once the measure result is applied.
        NodeLookaheadDelegate.applyMeasureResult(this, node.G.c(this, node.k(), j));
        return this;
    }

    @Override // unnamed.NodeLookaheadDelegate
    public final int minIntrinsicWidth(int i) {
        EventData eventData = this.wrapper.layoutDelegate.H;
        MeasuredNode measuredNode = eventData.getMeasuredNode();
        androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) eventData.layoutDelegate;
        // All four intrinsic queries share this shape and differ only in which measurement they
        // request; the size argument passes through unchanged.
        return measuredNode.minIntrinsicWidth((NodeWrapper) node.N.d, node.k(), i);
    }

    @Override // unnamed.NodeLookaheadDelegate
    public final int maxIntrinsicWidth(int i) {
        EventData eventData = this.wrapper.layoutDelegate.H;
        MeasuredNode measuredNode = eventData.getMeasuredNode();
        androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) eventData.layoutDelegate;
        return measuredNode.maxIntrinsicWidth((NodeWrapper) node.N.d, node.k(), i);
    }

    @Override // unnamed.NodeLookaheadDelegate
    public final int minIntrinsicHeight(int i) {
        EventData eventData = this.wrapper.layoutDelegate.H;
        MeasuredNode measuredNode = eventData.getMeasuredNode();
        androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) eventData.layoutDelegate;
        return measuredNode.minIntrinsicHeight((NodeWrapper) node.N.d, node.k(), i);
    }

    @Override // unnamed.NodeLookaheadDelegate
    public final int maxIntrinsicHeight(int i) {
        EventData eventData = this.wrapper.layoutDelegate.H;
        MeasuredNode measuredNode = eventData.getMeasuredNode();
        androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) eventData.layoutDelegate;
        return measuredNode.maxIntrinsicHeight((NodeWrapper) node.N.d, node.k(), i);
    }
}
