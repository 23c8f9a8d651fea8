// Stands in for Compose Material's PullRefreshState under its shrunk name: a its scope, d whether refreshing (c reads it), f the distance pulled, g the threshold and h the refreshing offset (px), i the indicator's position.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class kA0 {
    public final Mv a;
    public final Object onRefreshState;
    public final ParcelableSnapshotMutableState d = i30.W(Boolean.FALSE, aX.e0);
    public final ParcelableSnapshotMutableFloatState f = new ParcelableSnapshotMutableFloatState(0.0f);
    public final ParcelableSnapshotMutableFloatState g;
    public final ParcelableSnapshotMutableFloatState h;
    public final ParcelableSnapshotMutableFloatState i = new ParcelableSnapshotMutableFloatState(0.0f);

    public kA0(Mv scope, Object onRefreshState, float refreshingOffset, float threshold) {
        this.a = scope;
        this.onRefreshState = onRefreshState;
        this.g = new ParcelableSnapshotMutableFloatState(threshold);
        this.h = new ParcelableSnapshotMutableFloatState(refreshingOffset);
    }

    public boolean c() {
        return (Boolean) d.getValue();
    }
}
