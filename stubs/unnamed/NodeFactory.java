// Stands in for Compose UI's merged Function0 lambdas that make nodes (ComposeUiNode.Constructor: a new LayoutNode).
package unnamed;

public final class NodeFactory implements Ns, NodeConstructor, ConstructNode, ComposeNodeFactory {
    public final int kind;

    public NodeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new LayoutNode();
    }
}
