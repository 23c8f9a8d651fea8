// Stands in for the runtime's mutableStateOf under this merged name (i30 holds it).
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class StateFactory {
    private StateFactory() {
    }

    public static ParcelableSnapshotMutableState createState(Object value, Object policy) {
        return i30.W(value, policy);
    }

    public static ParcelableSnapshotMutableState mutableState(Object value, Object policy) {
        return i30.W(value, policy);
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value, Object policy) {
        return i30.W(value, policy);
    }
}
