// Stands in for Compose UI's LayoutNodeLayoutDelegate: p the lookahead pass delegate, which a node has only once it looks ahead; state its layout state, with its pending lookahead and layout passes.
package unnamed;

public final class LayoutPasses {
    public LayoutOwner p;
    public int state;
    public boolean hasPendingLookahead;
    public boolean hasPendingLayout;
    // n counts the children that read coordinates while placed; m and l whether a measure or layout is pending; o the measure pass delegate.
    public int n;
    public boolean m;
    public boolean l;
    public final LookaheadDelegate o = new LookaheadDelegate();
}
