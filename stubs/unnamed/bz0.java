// Stands in for WorkManager's Processor under its shrunk name: makes a spec's worker with the configuration's worker factory,
// runs it, then enqueues the periodic work for its next period and tells its execution listeners.
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class bz0 {
    private final Context context;
    private final TaskExecutorConfig configuration;
    private final WorkDatabase workDatabase;
    private final Set<String> running = ConcurrentHashMap.newKeySet();
    private final List<SelectionListener> listeners = new CopyOnWriteArrayList<>();

    public bz0(Context context, TaskExecutorConfig configuration, WorkDatabase workDatabase) {
        this.context = context;
        this.configuration = configuration;
        this.workDatabase = workDatabase;
    }

    public void addExecutionListener(SelectionListener listener) {
        listeners.add(listener);
    }

    /**
     * Unlike WorkManager's Processor, whose startWork returns false for work it cannot start, this
     * returns nothing and silently skips an unknown or already running id.
     */
    public void startWork(String id) {
        WorkSpecDao dao = workDatabase.workSpecDao();
        WorkSpecData spec = dao.getWorkSpec(id);
        if (spec == null || !running.add(id)) {
            return;
        }
        dao.setState(id, 1);
        ListenableFuture result;
        try {
            result = configuration.logger.createWorker(context, spec.workerClassName).startWork();
        } catch (RuntimeException e) {
            SettableFuture failed = new SettableFuture();
            failed.completeExceptionally(e);
            result = failed;
        }
        ListenableFuture future = result;
        future.addListener(() -> onWorkFinished(id, future), configuration.backgroundExecutor);
    }

    private void onWorkFinished(String id, ListenableFuture future) {
        try {
            future.get();
        } catch (Exception e) {
            Log.e(SchedulerUtils.TAG, "Work " + id + " failed", e);
        }
        workDatabase.workSpecDao().markPeriodRun(id, configuration.clock.currentTimeMillis());
        running.remove(id);
        for (SelectionListener listener : listeners) {
            // This passes false even when the worker failed, where WorkManager reports whether the
            // work needs rescheduling.
            listener.onItemChanged(new Vk1(id, 0), false);
        }
    }
}
