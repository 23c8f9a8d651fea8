// Stands in for a merged Runnable (kind 3, from DrawExecutor): on the next animation frame it runs the executor's pending runnable once.
package unnamed;

public final class DeferredRunnable implements Runnable {
    private final DrawExecutor executor;

    public DeferredRunnable(int kind, DrawExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void run() {
        Runnable pending = executor.pending;
        if (pending != null) {
            pending.run();
            executor.pending = null;
        }
    }
}
