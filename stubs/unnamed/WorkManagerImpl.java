// Stands in for WorkManager's WorkManagerImpl (AndroidX, not served here): its database, the schedulers CreateSchedulersFunction
// makes, the processor that runs workers, rescheduling after each run (WorkExecutionListener), and the unique periodic work the
// app enqueues and cancels, on its task executor.
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.UUID;

public final class WorkManagerImpl {
    public final Context context;
    public final TaskExecutorConfig configuration;
    public final WorkDatabase workDatabase;
    public final TaskExecutor taskExecutor;
    public final bz0 processor;
    public final List schedulers;

    public WorkManagerImpl(Context context, TaskExecutorConfig configuration) {
        this.context = context.getApplicationContext();
        this.configuration = configuration;
        this.workDatabase = WorkDatabase.create(context);
        this.taskExecutor = new TaskExecutor();
        this.processor = new bz0(this.context, configuration, workDatabase);
        this.schedulers = (List) CreateSchedulersFunction.CREATE_SCHEDULERS.e(this.context, configuration, taskExecutor, workDatabase, new a81(), processor);
        processor.addExecutionListener(new WorkExecutionListener(configuration.backgroundExecutor, schedulers, configuration, workDatabase));
        taskExecutor.background.execute(() -> {
            workDatabase.workSpecDao().resetUnfinishedWork();
            SchedulerUtils.schedule(configuration, workDatabase, schedulers);
        });
    }

    /** Enqueues the periodic work under the unique name, unless unfinished work holds the name already (keep). */
    public void enqueueUniquePeriodicWork(String uniqueName, String workerClassName, long intervalDuration, long initialDelay) {
        taskExecutor.background.execute(() -> {
            WorkSpecDao dao = workDatabase.workSpecDao();
            if (!dao.getDependentWorkIds(uniqueName).isEmpty()) {
                return;
            }
            dao.insertWorkSpec(new WorkSpecData(UUID.randomUUID().toString(), workerClassName, intervalDuration, initialDelay,
                    configuration.clock.currentTimeMillis(), 0), uniqueName);
            SchedulerUtils.schedule(configuration, workDatabase, schedulers);
        });
    }

    public void cancelUniqueWork(String uniqueName) {
        taskExecutor.background.execute(new CancelDependentWorkRunnable(this, uniqueName));
    }
}
