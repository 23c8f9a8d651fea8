// Stands in for the scheduled Callable of Firebase's DelegatingScheduledExecutorService: at its time the delegate runs the task and completes the completer with its value.
package unnamed;

import java.util.concurrent.Callable;

public final class MD implements Callable {
    public final ND executor;
    public final Callable task;
    public final eG0 completer;

    public MD(ND executor, Callable task, eG0 completer) {
        this.executor = executor;
        this.task = task;
        this.completer = completer;
    }

    @Override
    public Object call() {
        executor.s.execute(() -> {
            try {
                completer.set(task.call());
            } catch (Exception e) {
                completer.setException(e);
            }
        });
        return null;
    }
}
