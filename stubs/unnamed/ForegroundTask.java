// Stands in for WorkForegroundRunnable's first step (kind 10): the worker's foreground info, unless the work was cancelled.
package unnamed;

public final class ForegroundTask implements Runnable {
    private final WorkForegroundRunnable runnable;
    private final ListenableFuture foregroundFuture;

    public ForegroundTask(WorkForegroundRunnable runnable, int kind, ListenableFuture foregroundFuture) {
        this.runnable = runnable;
        this.foregroundFuture = foregroundFuture;
    }

    @Override
    public void run() {
        if (runnable.future.isCancelled()) {
            foregroundFuture.cancel(true);
        } else {
            ((SettableFuture) foregroundFuture).setFuture(runnable.listenableWorker.getForegroundInfoAsync());
        }
    }
}
