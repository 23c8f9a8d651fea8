// Stands in for Compose foundation's DragGestureNode as PredicateLambda reads it: canDrag (filter) and the drag axis (scorer).
package unnamed;

public class PointerFilterNode {
    public Callback1 filter;
    public AxisScorer scorer;

    /** The drag orientation: the part of a packed Offset along its axis. */
    public interface AxisScorer {
        float score(long offset);
    }
}
