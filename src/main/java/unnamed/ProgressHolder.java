package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class ProgressHolder {

    public final EnterExitBuilder scope;
    public final ExitSpec owner;
    public final ParcelableSnapshotMutableFloatState progress;
    public SizeTransform state;

    /**
     * Progress is snapshot state that starts at 0.0. The size transform field is not final, so it can be
     * replaced after construction.
     */
    public ProgressHolder(EnterExitBuilder scope, ExitSpec owner) {
        SizeTransform newJob = SizeTransform.create(null, 3);

        this.scope = scope;
        this.owner = owner;
        this.progress = SnapshotStates.mutableFloatStateOf(0.0f);
        this.state = newJob;
    }
}
