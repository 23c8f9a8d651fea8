// Stands in for Compose animation-core's Transition as a renderer stand-in: it rests at its current state (b), which is its target (c); no seek is ever started, so its seek time (f) stays unset at Long.MIN_VALUE.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class Jb1 {
    public Object currentState;
    public final ParcelableSnapshotMutableState c = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
    public final ParcelableSnapshotMutableLongState f = new ParcelableSnapshotMutableLongState(Long.MIN_VALUE);

    public Object b() {
        return currentState;
    }

    // The segment it is in: from its current state to its target.
    public Jb1 getSegment() {
        return this;
    }

    public boolean isTransitioning(Object initialState, Object targetState) {
        return f40.k(currentState, initialState) && f40.k(c.getValue(), targetState);
    }

    // onDisposed: a transition that runs no animations has none to end.
    public void f() {
    }
}
