/*
 * A cancellable handle holding a deadline, a priority and an optional attached job; cancel flags
 * it, disposes any attached job and drops the reference.
 */
package unnamed;

public final class CancellableHandle implements Cancellable {
    public final long deadlineMillis;
    public boolean cancelled;
    public final int priority;
    public JobHandle job;

    public CancellableHandle(long deadlineMillis, int priority) {
        this.priority = priority;
        this.deadlineMillis = deadlineMillis;
    }

    @Override
    public final void cancel() {
        // Repeat calls return here, so this method disposes the attached job at most once.
        if (this.cancelled) {
            return;
        }
        this.cancelled = true;
        JobHandle current = this.job;
        if (current != null) {
            current.dispose();
        }
        this.job = null;
    }
}
