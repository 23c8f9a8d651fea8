// Stands in for Compose UI's merged Function0 lambdas: the node maker (ComposeUiNode.Constructor: a new LayoutNode) and DEFAULT, Material 3's minimum-interactive-size enforcement default (true).
package unnamed;

public final class NodeFactory implements Ns, NodeConstructor, ConstructNode, ComposeNodeFactory {
    public static final NodeFactory DEFAULT = new NodeFactory(1);
    private final int kind;

    public NodeFactory() {
        this(0);
    }

    private NodeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kind == 1 ? Boolean.TRUE : new LayoutNode();
    }
}
