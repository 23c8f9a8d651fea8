/*
 * Schedules either a Runnable or the resumption of a cancellable continuation to happen after a
 * delay.
 */
package unnamed;

public interface DelayedScheduler {
    Action2 scheduleAfter(long delay, Runnable task, FailureSource cause);

    void scheduleResume(long delay, kotlinx.coroutines.CancellableContinuation handle);
}
