// Stands in for Compose UI's LookaheadPassDelegate as lookahead delegates see it: its node, the alignment lines of it, how its parent measured it (stage) and its measure and place passes, which the renderer runs as none.
package unnamed;

public class LayoutOwner {
    public final androidx.compose.ui.node.a node;
    public final LayoutPasses layoutState;
    public NodeMeasureState state;
    public boolean isMeasuring;
    public boolean forceRemeasure;
    public int stage;
    // Set where a post-lookahead subcomposition hands the delegate out apart from its parent.
    public boolean detachedFromParent;

    public LayoutOwner(androidx.compose.ui.node.a node) {
        this.node = node;
        this.layoutState = node.O;
    }

    public androidx.compose.ui.node.a getNode() {
        return node;
    }

    public NodeMeasureState getAlignmentLines() {
        return state;
    }

    /** The delegates of the node's children; the renderer's nodes have none. */
    public java.util.List getChildDelegates() {
        return new VectorListView(new ObjectVector(new Object[0]));
    }

    public void remeasure() {
    }

    public void placeNodes() {
    }

    /** Children that read coordinates while placed are placed again; the renderer places none. */
    public void notifyChildrenUsingCoordinatesWhilePlacing() {
    }

    /** The renderer gives a layout node no coordinator chain. */
    public NodeCoordinator getOuterCoordinator() {
        throw new UnsupportedOperationException("LayoutOwner.getOuterCoordinator");
    }
}
