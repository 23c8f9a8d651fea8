// A shrunk holder whose float state s takes each number a merged flow collector (ActionRunner kind 4) is given.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class Li0 {
    public ParcelableSnapshotMutableFloatState s;
}
