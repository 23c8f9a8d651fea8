// Stands in for Android's ParcelableSnapshotMutableIntState (not in the desktop runtime): the real snapshot int state (g/h = get/setIntValue).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableIntState extends SnapshotMutableIntStateImpl {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value);
    }

    public final int g() {
        return getIntValue();
    }

    public final void h(int value) {
        setIntValue(value);
    }
}
