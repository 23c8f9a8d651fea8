// Stands in for Android's ParcelableSnapshotMutableFloatState (not in the desktop runtime): the real snapshot float state (g/h = get/setFloatValue).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableFloatState extends SnapshotMutableFloatStateImpl {
    public ParcelableSnapshotMutableFloatState(float value) {
        super(value);
    }

    public final float g() {
        return getFloatValue();
    }

    public final void h(float value) {
        setFloatValue(value);
    }
}
