// Stands in for kotlinx.coroutines' EventLoop: a thread's queue of unconfined resumes, run flat instead of nested.
package unnamed;

public abstract class EventLoop {
    public long useCount;
    public EventQueue queue;

    public final boolean isUnconfinedLoopActive() {
        return useCount >= 1L << 32;
    }

    public final void dispatchUnconfined(Runnable task) {
        if (queue == null) {
            queue = new EventQueue();
        }
        queue.addLast(task);
    }

    public final boolean processUnconfinedEvent() {
        Runnable task = queue == null ? null : queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    public final void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? 1L << 32 : 1;
    }

    /**
     * Unlike kotlinx.coroutines, a count reaching zero shuts no shared loop down here.
     */
    public final void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? 1L << 32 : 1;
    }
}
