package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class ProgressHolder {

    public final TaskScope scope;
    public final ProgressOwner owner;
    public final ParcelableSnapshotMutableFloatState progress;
    public JobHandle state;

    /**
     * Progress is snapshot state that starts at 0.0. The job field is not final, so it can be
     * replaced after construction.
     */
    public ProgressHolder(TaskScope scope, ProgressOwner owner) {
        JobHandle newJob = JobHelpers.create(null, 3);

        this.scope = scope;
        this.owner = owner;
        this.progress = StateHelpers.floatState(0.0f);
        this.state = newJob;
    }
}
