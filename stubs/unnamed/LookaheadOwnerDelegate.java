// Stands in for Compose UI's LookaheadLayoutCoordinates: the coordinates of a lookahead delegate.
package unnamed;

public final class LookaheadOwnerDelegate {
    public final NodeLookaheadDelegate lookaheadDelegate;

    public LookaheadOwnerDelegate(NodeLookaheadDelegate lookaheadDelegate) {
        this.lookaheadDelegate = lookaheadDelegate;
    }
}
