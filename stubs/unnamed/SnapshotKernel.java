// Stands in for Compose runtime's snapshot globals as ScrollAxisModifier calls them: the current snapshot, and a non-observing one made over it.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotKernel {
    public static final Current currentSnapshot = new Current();

    private SnapshotKernel() {
    }

    public static StateSnapshot createNonObserving(StateSnapshot parent, kotlin.jvm.functions.Function1 readObserver, boolean merge) {
        return new StateSnapshot(Snapshot.Companion.createNonObservableSnapshot(), null);
    }

    public static final class Current {
        public Object l() {
            return new StateSnapshot(Snapshot.Companion.getCurrent(), null);
        }
    }
}
