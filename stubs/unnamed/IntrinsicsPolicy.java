// Stands in for Compose UI's IntrinsicsPolicy: a node's intrinsic sizes come from its current measure policy.
package unnamed;

public final class IntrinsicsPolicy {
    public final androidx.compose.ui.node.a layoutDelegate;

    public IntrinsicsPolicy(androidx.compose.ui.node.a node) {
        this.layoutDelegate = node;
    }

    public MeasuredNode getMeasuredNode() {
        return layoutDelegate.G;
    }
}
