/*
 * Completes a settable future for one unit of work: it is set to null at once, unless the work
 * spec is expedited on an API level below 31. In that case a ForegroundTask is run on the task
 * executor and a ForegroundResultCallback waits on the foreground future, running on the same
 * executor.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class WorkForegroundRunnable implements Runnable {
    public static final String TAG = WorkLogger.tagWithPrefix("WorkForegroundRunnable");
    public final SettableFuture future = new SettableFuture();
    public final Context context;
    public final WorkSpecData workSpec;
    public final ListenableWorker listenableWorker;
    public final ForegroundUpdater foregroundUpdater;
    public final TaskExecutor taskExecutor;

    public WorkForegroundRunnable(Context context, WorkSpecData workSpec, ListenableWorker listenableWorker, ForegroundUpdaterImpl foregroundUpdater, TaskExecutor taskExecutor) {
        this.context = context;
        this.workSpec = workSpec;
        this.listenableWorker = listenableWorker;
        this.foregroundUpdater = foregroundUpdater;
        this.taskExecutor = taskExecutor;
    }

    @Override
    public final void run() {
        // Only expedited work below API level 31 takes the foreground path; run then returns
        // without setting future here.
        if (workSpec.expedited && Build.VERSION.SDK_INT < 31) {
            ListenableFuture foregroundFuture = new SettableFuture();
            TaskExecutor executor = this.taskExecutor;
            executor.d.execute(new ForegroundTask(this, 10, foregroundFuture));
            foregroundFuture.addListener(new ForegroundResultCallback(13, this, foregroundFuture, false), executor.d);
            return;
        }
        // Every other case completes the future immediately with null.
        future.set(null);
    }
}
