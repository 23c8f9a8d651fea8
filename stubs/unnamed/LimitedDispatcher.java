// Stands in for kotlinx.coroutines' LimitedDispatcher: runs at most parallelism tasks at once on another dispatcher.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class LimitedDispatcher extends TaskDispatcher {
    public final TaskDispatcher dispatcher;
    public final int parallelism;
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    public final AtomicInteger running = new AtomicInteger();

    public LimitedDispatcher(TaskDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatchTask(FailureSource failureSource, Runnable runnable) {
        queue.add(runnable);
        int current;
        while ((current = running.get()) < parallelism) {
            if (running.compareAndSet(current, current + 1)) {
                dispatcher.dispatch(failureSource, () -> drain(failureSource));
                return;
            }
        }
    }

    // One worker: runs queued tasks until none is left, then gives its slot back.
    private void drain(FailureSource failureSource) {
        while (true) {
            Runnable task;
            while ((task = queue.poll()) != null) {
                task.run();
            }
            running.decrementAndGet();
            // A task queued while this worker was leaving would otherwise wait for the next dispatch.
            if (queue.isEmpty()) {
                return;
            }
            if (running.incrementAndGet() > parallelism) {
                running.decrementAndGet();
                return;
            }
        }
    }
}
