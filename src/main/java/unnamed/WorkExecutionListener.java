/*
 * Listens for item changes and, for each change, hands a scheduling task to an executor, built
 * from the shared item list, the processor and the work database.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkExecutionListener implements SelectionListener {
    public final Executor executor;
    public final List items;
    public final TaskExecutorConfig processor;
    public final WorkDatabase workDatabase;

    public WorkExecutionListener(Executor executor, List items, TaskExecutorConfig processor, WorkDatabase workDatabase) {
        this.executor = executor;
        this.items = items;
        this.processor = processor;
        this.workDatabase = workDatabase;
    }

    @Override
    public final void onItemChanged(Vk1 item, boolean removed) {
        TaskExecutorConfig processor = this.processor;
        WorkDatabase workDatabase = this.workDatabase;
        List items = this.items;
        SchedulingRunnable task = new SchedulingRunnable(items, item, processor, workDatabase, 1);
        // The task runs wherever the executor places it, not inside this callback.
        executor.execute(task);
    }
}
