// Stands in for Compose UI's MeasurePassDelegate as a post-lookahead subcomposition sees its child delegates: lookaheadState is its node's lookahead pass delegate; also a layout node's own (LayoutPasses.o).
package unnamed;

public final class LookaheadDelegate {
    public LayoutOwner lookaheadState;

    /** notifyChildrenUsingCoordinatesWhilePlacing: the renderer places no children. */
    public void p0() {
    }
}
