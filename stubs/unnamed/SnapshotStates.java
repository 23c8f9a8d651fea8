// Stands in for the runtime's state factories under this merged name (i30 holds them).
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static ParcelableSnapshotMutableState W(Object value, Object policy) {
        return i30.W(value, policy);
    }

    public static mE B(Object calculation) {
        return i30.B(calculation);
    }

    public static ParcelableSnapshotMutableFloatState mutableFloatStateOf(float value) {
        return new ParcelableSnapshotMutableFloatState(value);
    }
}
