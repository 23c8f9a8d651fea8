// Stands in for Android's ParcelableSnapshotMutableState (not in the desktop runtime): the real snapshot state under the app's state names.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState<T> extends SnapshotMutableStateImpl<T> implements unnamed.Kj0<T>, unnamed.MutableStateHolder<T> {
    public ParcelableSnapshotMutableState(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
