// Stands in for Firebase's DelegatingScheduledExecutorService: t schedules, the delegate runs the work.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ND {
    public final Executor s;
    public final ScheduledExecutorService t;

    public ND(Executor delegate, ScheduledExecutorService scheduler) {
        this.s = delegate;
        this.t = scheduler;
    }
}
