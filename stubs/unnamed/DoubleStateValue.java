// Stands in for Compose runtime's double state record: the value a ParcelableSnapshotMutableDoubleState starts from (its field t).
package unnamed;

public final class DoubleStateValue {
    public final double value;

    public DoubleStateValue(double value) {
        this.value = value;
    }
}
