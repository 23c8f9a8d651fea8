// Stands in for Compose UI's LayoutNode under its own name: the renderer's node (unnamed.LayoutNode) extends it; N is its node chain, n() its collapsed semantics (none here).
package androidx.compose.ui.node;

import unnamed.NodeChain;
import unnamed.SemanticsConfig;

public class LayoutNode {
    public final NodeChain N = new NodeChain();

    public SemanticsConfig n() {
        return null;
    }

    /** Hit-tests the pointer-input nodes at position, through the outer coordinator. */
    public void hitTest(long position, unnamed.HitTestResult result, boolean isTouchEvent, boolean isInLayer) {
        N.outerCoordinator.hitTest(unnamed.NodeCoordinator.POINTER_INPUT_SOURCE, N.outerCoordinator.fromParentPosition(position), result, isTouchEvent, isInLayer);
    }
}
