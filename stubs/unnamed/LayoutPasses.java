// Stands in for Compose UI's LayoutNodeLayoutDelegate: p the lookahead pass delegate, which a node has only once it looks ahead.
package unnamed;

public final class LayoutPasses {
    public LayoutOwner p;
}
