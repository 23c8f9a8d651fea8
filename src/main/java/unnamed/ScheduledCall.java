/*
 * Defers one task on executor.t with a fixed delay and unit. kind 0 wraps task as a Runnable in
 * LD, and any other kind wraps it as a Callable in MD. Both wrappers also get the holder passed to
 * a.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledCall implements OD {
    public final int kind;
    public final ND executor;
    public final Object task;
    public final long delay;
    public final TimeUnit unit;

    @Override
    public final ScheduledFuture a(eG0 holder) {
        switch (kind) {
            case 0: {
                ND nd = executor;
                // getClass on a null executor throws NullPointerException before the task is
                // wrapped.
                nd.getClass();
                LD runnableTask = new LD(nd, (Runnable) task, holder, 1);
                return nd.t.schedule(runnableTask, delay, unit);
            }
            default: {
                ND nd2 = executor;
                nd2.getClass();
                MD callableTask = new MD(nd2, (Callable) task, holder);
                return nd2.t.schedule(callableTask, delay, unit);
            }
        }
    }

    public ScheduledCall(ND executor, Object task, long delay, TimeUnit unit, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.task = task;
        this.delay = delay;
        this.unit = unit;
    }


}
