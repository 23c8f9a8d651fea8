/*
 * Queues submitted commands and passes them to a delegate executor one at a time, with lock
 * guarding the queue and active, which holds the task last handed over or null when idle.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
    public Runnable active;
    public final Executor delegate;
    public final ArrayDeque tasks;
    public final Object lock;

    public SerialExecutor(ExecutorService delegate) {
        this.delegate = delegate;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        // An empty queue leaves active null, so the next execute call starts the chain again.
        Object current_subcontext = this.tasks.poll();
        this.active = (Runnable) current_subcontext;
        if (current_subcontext != null) {
            this.delegate.execute((Runnable) current_subcontext);
        }
    }

    @Override
    public final void execute(Runnable command) {
        synchronized (this.lock) {
            this.tasks.add(new SerialTask(3, this, command, false));
            // The chain is started only when idle; otherwise the wrapped task waits in the queue
            // behind active.
            if (this.active == null) {
                scheduleNext();
            }
        }
    }
}
