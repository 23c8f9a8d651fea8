// Stands in for the measure results of Compose UI's SubcomposeLayout (LayoutMeasurePolicy needs them): the lambda's result, with the count of slots it composed; the renderer places nothing.
package unnamed;

public final class MeasureResultWrapper implements MeasuredResult {
    public final MeasuredResult result;
    public final LayoutNodeState state;
    public final int count;
    public final MeasuredResult placed;

    public MeasureResultWrapper(MeasuredResult result, LayoutNodeState state, int count, MeasuredResult placed) {
        this.result = result;
        this.placed = placed;
        this.state = state;
        this.count = count;
    }
}
