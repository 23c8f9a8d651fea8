// Stands in for Compose Material's PullRefreshState under a rewriter-given name: i its animation scope, offsetState the distance pulled, limitState the threshold, targetState the indicator's position.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import kotlinx.coroutines.CoroutineScope;

public final class Renderer {
    public final CoroutineScope i;
    public final ParcelableSnapshotMutableFloatState offsetState = new ParcelableSnapshotMutableFloatState(0.0f);
    public final ParcelableSnapshotMutableFloatState limitState;
    public final ParcelableSnapshotMutableFloatState targetState = new ParcelableSnapshotMutableFloatState(0.0f);
    public boolean refreshing;

    public Renderer(CoroutineScope i, float threshold) {
        this.i = i;
        this.limitState = new ParcelableSnapshotMutableFloatState(threshold);
    }

    /** While refreshing, pulls are not taken. */
    public boolean isSettled() {
        return refreshing;
    }

    /** The indicator follows half the distance pulled. */
    public float getPosition() {
        return offsetState.g() * 0.5f;
    }

    public float getRange() {
        return limitState.g();
    }
}
