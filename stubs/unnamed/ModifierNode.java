// Stands in for Compose UI's Modifier.Node, the base of modifier nodes.
package unnamed;

public abstract class ModifierNode {
    /** Whether the node is invalidated on each change (Node.shouldAutoInvalidate). */
    public boolean isOpaque() {
        return true;
    }
}
