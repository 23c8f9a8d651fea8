/*
 * Lookahead delegate for a layout node's coordinator that passes its work on to the node.
 * Placement and alignment queries go to the lookahead pass found at layoutNode.O.p. Measurement
 * first resets each child's pass stage and then runs the node's measure policy. The four intrinsic
 * size queries go to the measured node taken from the node's IntrinsicsPolicy. That pass must
 * exist whenever placement, alignment lines or measurement are requested.
 */
package unnamed;

public final class ChildLookaheadDelegate extends NodeLookaheadDelegate {
    public ChildLookaheadDelegate(NodeCoordinator parentDelegate) {
        super(parentDelegate);
    }

    @Override // unnamed.NodeLookaheadDelegate
    public final void placeChildren() {
        LayoutOwner pass = this.wrapper.layoutNode.O.p;
        RuntimeHelpers.checkNotNull(pass);
        pass.placeNodes();
    }

    /**
     * Forces the pass to remeasure so its cache is current, then reads the alignment line from the
     * cache. When nothing is cached it returns Integer.MIN_VALUE, and whichever value it returns
     * is also stored in childAlignmentLines.
     */
    @Override // unnamed.NodeLookaheadDelegate
    public final int getAlignmentLine(AlignmentKey alignmentKey) {
        LayoutOwner pass = this.wrapper.layoutNode.O.p;
        RuntimeHelpers.checkNotNull(pass);
        boolean z = pass.isMeasuring;
        NodeMeasureState nodeMeasureState = pass.state;
        // Flags are raised only when the pass is not already measuring. In layout state 2 a
        // pending draw is set, plus pending lookahead and layout if the node state is dirty. In
        // any other state a pending size is set.
        if (!z) {
            LayoutPasses layoutState = pass.layoutState;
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
        // forceRemeasure is set only around the remeasure call and cleared right after it. If the
        // pass lookup returns null, the set or clear step is skipped.
        LayoutOwner lookaheadPassDelegate = pass.getNode().O.p;
        if (lookaheadPassDelegate != null) {
            lookaheadPassDelegate.forceRemeasure = true;
        }
        pass.remeasure();
        LayoutOwner lookaheadPassDelegate2 = pass.getNode().O.p;
        if (lookaheadPassDelegate2 != null) {
            lookaheadPassDelegate2.forceRemeasure = false;
        }
        Integer num = (Integer) nodeMeasureState.cache.get(alignmentKey);
        int intValue = num != null ? num.intValue() : Integer.MIN_VALUE;
        this.childAlignmentLines.put(alignmentKey, Integer.valueOf(intValue));
        return intValue;
    }

    /**
     * Stores the constraints, sets every child's pass stage to 3, then records the result of
     * node.G.measure as this delegate's measure result and returns the delegate itself.
     */
    @Override // unnamed.NodeLookaheadDelegate
    public final PlaceableNode measure(long j) {
        setConstraints(j);
        NodeCoordinator nodeWrapper = this.wrapper;
        Qj0 children = nodeWrapper.layoutNode.t();
        int i = children.u;
        // The do-while sits behind the i > 0 check, so an empty child list skips the loop. Every
        // child must have a non-null pass, or checkNotNull fails.
        if (i > 0) {
            Object[] objArr = children.s;
            int i2 = 0;
            do {
                LayoutOwner pass = ((androidx.compose.ui.node.a) objArr[i2]).O.p;
                RuntimeHelpers.checkNotNull(pass);
                pass.stage = 3;
                i2++;
            } while (i2 < i);
        }
        androidx.compose.ui.node.a node = nodeWrapper.layoutNode;
        NodeLookaheadDelegate.updateMeasureResult(this, (GridSpec) node.G.measure(this, node.k(), j));
        return this;
    }

    /**
     * All four intrinsic queries use the same pattern: the measured node receives the inner
     * coordinator of the policy's layout delegate, node.k(), and the given size.
     */
    @Override // unnamed.NodeLookaheadDelegate
    public final int minIntrinsicWidth(int i) {
        IntrinsicsPolicy eventData = this.wrapper.layoutNode.H;
        MeasuredNode measuredNode = eventData.getMeasuredNode();
        androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) eventData.layoutDelegate;
        return measuredNode.minIntrinsicWidth(node.getInnerCoordinator(), node.k(), i);
    }

    @Override // unnamed.NodeLookaheadDelegate
    public final int maxIntrinsicWidth(int i) {
        IntrinsicsPolicy eventData = this.wrapper.layoutNode.H;
        MeasuredNode measuredNode = eventData.getMeasuredNode();
        androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) eventData.layoutDelegate;
        return measuredNode.maxIntrinsicWidth(node.getInnerCoordinator(), node.k(), i);
    }

    @Override // unnamed.NodeLookaheadDelegate
    public final int minIntrinsicHeight(int i) {
        IntrinsicsPolicy eventData = this.wrapper.layoutNode.H;
        MeasuredNode measuredNode = eventData.getMeasuredNode();
        androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) eventData.layoutDelegate;
        return measuredNode.minIntrinsicHeight(node.getInnerCoordinator(), node.k(), i);
    }

    @Override // unnamed.NodeLookaheadDelegate
    public final int maxIntrinsicHeight(int i) {
        IntrinsicsPolicy eventData = this.wrapper.layoutNode.H;
        MeasuredNode measuredNode = eventData.getMeasuredNode();
        androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) eventData.layoutDelegate;
        return measuredNode.maxIntrinsicHeight(node.getInnerCoordinator(), node.k(), i);
    }
}
