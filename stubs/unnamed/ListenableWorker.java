// Stands in for WorkManager's ListenableWorker: startWork runs the work and completes its future with the result; a worker gives
// no foreground info unless it provides its own.
package unnamed;

public abstract class ListenableWorker {
    public abstract ListenableFuture startWork();

    public ListenableFuture getForegroundInfoAsync() {
        SettableFuture future = new SettableFuture();
        future.completeExceptionally(new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"));
        return future;
    }
}
