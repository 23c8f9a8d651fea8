// Stands in for Compose UI's LayoutNodeSubcompositionsState under the name LayoutMeasurePolicy gives it; SubcompositionsState holds it.
package unnamed;

public final class LayoutNodeState extends SubcompositionsState {
    public LayoutNodeState(LayoutNode root) {
        super(root);
    }
}
