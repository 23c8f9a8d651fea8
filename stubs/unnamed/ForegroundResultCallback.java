// Stands in for WorkForegroundRunnable's second step (kind 13): the foreground info moves the work into the foreground, and the runnable's future follows that update.
package unnamed;

public final class ForegroundResultCallback implements Runnable {
    private final WorkForegroundRunnable runnable;
    private final ListenableFuture foregroundFuture;

    public ForegroundResultCallback(int kind, WorkForegroundRunnable runnable, ListenableFuture foregroundFuture, boolean unused) {
        this.runnable = runnable;
        this.foregroundFuture = foregroundFuture;
    }

    @Override
    public void run() {
        if (runnable.future.isCancelled()) {
            return;
        }
        try {
            Object foregroundInfo = foregroundFuture.get();
            if (foregroundInfo == null) {
                throw new IllegalStateException("Worker was marked important (" + runnable.workSpec.id + ") but did not provide ForegroundInfo");
            }
            runnable.future.setFuture(runnable.foregroundUpdater.setForegroundAsync(runnable.context, runnable.workSpec.id, foregroundInfo));
        } catch (Throwable t) {
            runnable.future.completeExceptionally(t);
        }
    }
}
