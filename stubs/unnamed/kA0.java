// Stands in for Compose Material's PullRefreshState under its shrunk name: its scope, the refresh callback's state, and the refreshing flag, offset and threshold (px) its composition keeps current.
package unnamed;

public final class kA0 {
    public final Mv scope;
    public final Object onRefreshState;
    public boolean refreshing;
    public float refreshingOffset;
    public float threshold;

    public kA0(Mv scope, Object onRefreshState, float refreshingOffset, float threshold) {
        this.scope = scope;
        this.onRefreshState = onRefreshState;
        this.refreshingOffset = refreshingOffset;
        this.threshold = threshold;
    }
}
