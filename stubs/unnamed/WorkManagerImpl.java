// Stands in for WorkManager's WorkManagerImpl (AndroidX, not served here): the configuration, database and schedulers that the work runnables use.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class WorkManagerImpl {
    public final TaskExecutorConfig configuration;
    public final WorkDatabase workDatabase;
    public final List schedulers;

    public WorkManagerImpl(TaskExecutorConfig configuration, WorkDatabase workDatabase, List schedulers) {
        this.configuration = configuration;
        this.workDatabase = workDatabase;
        this.schedulers = schedulers;
    }
}
