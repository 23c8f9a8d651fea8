// Stands in for the shrunk holder of ComposeUiNode.Companion's instance (d).
package unnamed;

public final class ps {
    public static final NodeComposeFns d = NodeComposeFns.INSTANCE;

    private ps() {
    }
}
