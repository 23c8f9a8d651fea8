// Stands in for Compose UI's LookaheadPassDelegate as a lookahead delegate sees it: the alignment lines of its node.
package unnamed;

public class LayoutOwner {
    public NodeMeasureState state;

    public NodeMeasureState getAlignmentLines() {
        return state;
    }

    /** Children that read coordinates while placed are placed again; the renderer places none. */
    public void notifyChildrenUsingCoordinatesWhilePlacing() {
    }
}
