// Stands in for Compose UI's LayoutNodeLayoutDelegate: p the lookahead pass delegate, which a node has only once it looks ahead; state its layout state, with its pending lookahead and layout passes.
package unnamed;

public final class LayoutPasses {
    public LayoutOwner p;
    public int state;
    public boolean hasPendingLookahead;
    public boolean hasPendingLayout;
}
