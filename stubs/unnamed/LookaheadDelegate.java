// Stands in for Compose UI's MeasurePassDelegate as a post-lookahead subcomposition sees its child delegates: lookaheadState is its node's lookahead pass delegate.
package unnamed;

public final class LookaheadDelegate {
    public LayoutOwner lookaheadState;
}
