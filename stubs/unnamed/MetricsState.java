// Stands in for datatransport's TimeWindow: the metrics window from start to end (ms).
package unnamed;

public final class MetricsState {
    public final long startMs;
    public final long endMs;

    public MetricsState(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
