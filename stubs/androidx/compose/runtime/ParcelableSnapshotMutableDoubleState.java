// Stands in for Android's ParcelableSnapshotMutableDoubleState (not in the desktop runtime): the real snapshot double state; a parcel's creator sets its first record (t) directly, whose value it holds until it is set.
package androidx.compose.runtime;

import unnamed.DoubleStateValue;

public class ParcelableSnapshotMutableDoubleState extends SnapshotMutableDoubleStateImpl {
    public DoubleStateValue t;

    public ParcelableSnapshotMutableDoubleState(double value) {
        super(value);
    }

    public ParcelableSnapshotMutableDoubleState() {
        super(0.0);
    }

    @Override
    public double getDoubleValue() {
        return t != null ? t.value : super.getDoubleValue();
    }

    @Override
    public void setDoubleValue(double value) {
        t = null;
        super.setDoubleValue(value);
    }
}
