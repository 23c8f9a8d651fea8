// Stands in for WorkManager's ListenableWorker: a worker that gives no foreground info unless it provides its own.
package unnamed;

public abstract class ListenableWorker {
    public ListenableFuture getForegroundInfoAsync() {
        SettableFuture future = new SettableFuture();
        future.completeExceptionally(new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"));
        return future;
    }
}
