// Stands in for Compose UI's NodeCoordinator: the renderer places nothing, so a node sits at its parent's origin, and it hit-tests nothing.
package unnamed;

public class NodeCoordinator {
    public androidx.compose.ui.node.a layoutNode;
    public NodeCoordinator wrapped;
    public NodeCoordinator wrappedBy;
    public PlacementScope placementScope;

    public float getDensity() {
        return layoutNode.density;
    }

    public float getFontScale() {
        return layoutNode.fontScale;
    }

    /** The parent data its modifiers give the node; the renderer keeps none on a coordinator. */
    public Object getParentData() {
        return null;
    }

    /** The renderer measures no lookahead pass, so a coordinator has no lookahead delegate. */
    public NodeLookaheadDelegate getLookaheadDelegate() {
        return null;
    }

    /** The semantics hit-test source; the renderer sets none, as it hit-tests nothing. */
    public static HitTestTarget SEMANTICS_SOURCE;

    public long fromParentPosition(long position) {
        return position;
    }

    public void hitTest(HitTestTarget source, long position, HitTestResult result, boolean isTouchEvent, boolean isInLayer) {
    }

    /** The pointer-input hit-test source; the renderer sets none, as it hit-tests nothing. */
    public static HitTestTarget POINTER_INPUT_SOURCE;
}
