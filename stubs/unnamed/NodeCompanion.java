// Stands in for ComposeUiNode.Companion under another name its callers use; the fields are NodeComposeFns'.
package unnamed;

public final class NodeCompanion extends NodeComposeFns {
}
