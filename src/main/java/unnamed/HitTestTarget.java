/*
 * Contract for hit testing Compose layout nodes: node filters, a target kind, and child testing at
 * a position.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public interface HitTestTarget {
    void hitTestChild(LayoutNode layoutNode, long position, HitTestResult hitTestResult, boolean isTouchEvent, boolean isInLayer);

    boolean interceptsNode(LayoutNode layoutNode);

    boolean shouldHitTest(qi0 modifierNode);

    int targetKind();
}
