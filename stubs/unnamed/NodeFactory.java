// Stands in for Compose UI's merged Function0 lambdas: the node maker (ComposeUiNode.Constructor: a new LayoutNode) DEFAULT, Material 3's minimum-interactive-size enforcement default (true), and MAP_INITIALIZER, a new map (DepthSortedSet's node depths).
package unnamed;

public final class NodeFactory implements Ns, NodeConstructor, ConstructNode, ComposeNodeFactory {
    public static final NodeFactory DEFAULT = new NodeFactory(1);
    public static final NodeFactory MAP_INITIALIZER = new NodeFactory(2);
    private final int kind;

    public NodeFactory() {
        this(0);
    }

    private NodeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kind == 2 ? new java.util.LinkedHashMap() : kind == 1 ? Boolean.TRUE : new LayoutNode();
    }
}
