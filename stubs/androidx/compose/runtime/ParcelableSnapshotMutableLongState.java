// Stands in for Android's ParcelableSnapshotMutableLongState (not in the desktop runtime): the real snapshot long state.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableLongState extends SnapshotMutableLongStateImpl {
    // Its first record, as the app hands it to the snapshot's readable (uS0.s): the state itself here.
    public final Object t = this;

    public ParcelableSnapshotMutableLongState(long value) {
        super(value);
    }
}
