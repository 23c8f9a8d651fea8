// Stands in for Material 3's analog time picker state under its shrunk name (FocusToggleAction needs it): f whether the hand is on the inner circle, d() the selection (0 hour, 1 minute), k the hand's angle.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class l31 {
    public final ParcelableSnapshotMutableState f = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicies.DEFAULT_POLICY);
    public final ParcelableSnapshotMutableState selection = StateFactory.mutableStateOf(0, StatePolicies.DEFAULT_POLICY);
    public final m8 k;

    public l31(float angle) {
        this.k = new m8(angle);
    }

    public int d() {
        return (Integer) this.selection.getValue();
    }
}
