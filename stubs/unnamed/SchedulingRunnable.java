// Stands in for WorkManager's Schedulers rescheduling task (kind 1, from WorkExecutionListener): the finished work is cancelled on every scheduler, then eligible work is scheduled again.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class SchedulingRunnable implements Runnable {
    private final List schedulers;
    private final Vk1 id;
    private final TaskExecutorConfig configuration;
    private final WorkDatabase workDatabase;

    public SchedulingRunnable(List schedulers, Vk1 id, TaskExecutorConfig configuration, WorkDatabase workDatabase, int kind) {
        this.schedulers = schedulers;
        this.id = id;
        this.configuration = configuration;
        this.workDatabase = workDatabase;
    }

    @Override
    public void run() {
        for (MessageSink scheduler : (List<MessageSink>) schedulers) {
            scheduler.log(id.workSpecId);
        }
        SchedulerUtils.schedule(configuration, workDatabase, schedulers);
    }
}
