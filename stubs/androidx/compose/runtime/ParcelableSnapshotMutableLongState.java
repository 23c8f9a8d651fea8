// Stands in for Android's ParcelableSnapshotMutableLongState (not in the desktop runtime): the real snapshot long state.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableLongState extends SnapshotMutableLongStateImpl {
    public ParcelableSnapshotMutableLongState(long value) {
        super(value);
    }
}
