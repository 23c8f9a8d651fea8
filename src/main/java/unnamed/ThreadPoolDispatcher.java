/*
 * Runs tasks on its own TaskScheduler built from the constructor's two ints, long and name;
 * dispatch and dispatchTask both hand the runnable to dispatchDefault with different flag values.
 */
package unnamed;

public abstract class ThreadPoolDispatcher extends ClosableStore {
    public final TaskScheduler pool;

    public ThreadPoolDispatcher(int i, int i2, long j, String str) {
        this.pool = new TaskScheduler(i, i2, j, str);
    }

    @Override
    public final void dispatchTask(FailureSource failureSource, Runnable runnable) {
        TaskScheduler.dispatchDefault(this.pool, runnable, false, 6);
    }

    @Override
    public final void dispatch(FailureSource failureSource, Runnable runnable) {
        TaskScheduler.dispatchDefault(this.pool, runnable, true, 2);
    }
}
