// Stands in for Compose UI's LayoutNode under its own name: the renderer's node (unnamed.LayoutNode) extends it; N is its node chain, layoutDelegate its layout passes, n() its collapsed semantics (none here).
package androidx.compose.ui.node;

import unnamed.NodeChain;
import unnamed.SemanticsConfig;

public class LayoutNode {
    public final NodeChain N = new NodeChain();
    public final unnamed.LayoutPasses layoutDelegate = new unnamed.LayoutPasses();

    /** The children as their parent measures them; the renderer's node (unnamed.LayoutNode) gives its children. */
    public java.util.List getChildMeasurables() {
        return java.util.Collections.emptyList();
    }

    /** The renderer measures nothing, so a remeasure request does nothing. */
    public void requestLookaheadRemeasure(boolean forceRequest) {
    }

    public static void requestRemeasureDefault(LayoutNode node, boolean forceRequest, int mask) {
    }

    public SemanticsConfig n() {
        return null;
    }

    /** Hit-tests the pointer-input nodes at position, through the outer coordinator. */
    public void hitTest(long position, unnamed.HitTestResult result, boolean isTouchEvent, boolean isInLayer) {
        N.outerCoordinator.hitTest(unnamed.NodeCoordinator.POINTER_INPUT_SOURCE, N.outerCoordinator.fromParentPosition(position), result, isTouchEvent, isInLayer);
    }
}
