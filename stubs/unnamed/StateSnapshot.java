// Stands in for Compose runtime's Snapshot as ScrollAxisModifier calls it; each member hands on to the served runtime's (left is the snapshot that was made current).
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class StateSnapshot {
    final Snapshot snapshot;
    final Snapshot left;

    StateSnapshot(Snapshot snapshot, Snapshot left) {
        this.snapshot = snapshot;
        this.left = left;
    }

    public StateSnapshot makeCurrent() {
        return new StateSnapshot(snapshot.makeCurrent(), snapshot);
    }

    public static void restoreCurrent(StateSnapshot previous) {
        previous.left.restoreCurrent(previous.snapshot);
    }

    public void dispose() {
        snapshot.dispose();
    }
}
