// Stands in for Compose UI's LayoutNode under its own name: the renderer's node (unnamed.LayoutNode) extends it.
package androidx.compose.ui.node;

public class LayoutNode {
}
