// Stands in for the scheduled Runnable of Firebase's DelegatingScheduledExecutorService: at its time the delegate runs the task and completes the completer.
package unnamed;

public final class LD implements Runnable {
    public final ND executor;
    public final Runnable task;
    public final eG0 completer;
    public final int kind;

    public LD(ND executor, Runnable task, eG0 completer, int kind) {
        this.executor = executor;
        this.task = task;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        executor.s.execute(() -> {
            try {
                task.run();
                completer.set(null);
            } catch (Exception e) {
                completer.setException(e);
            }
        });
    }
}
