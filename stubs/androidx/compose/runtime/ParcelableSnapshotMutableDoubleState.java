// Stands in for Android's ParcelableSnapshotMutableDoubleState (not in the desktop runtime): the real snapshot double state.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableDoubleState extends SnapshotMutableDoubleStateImpl {
    public ParcelableSnapshotMutableDoubleState(double value) {
        super(value);
    }
}
