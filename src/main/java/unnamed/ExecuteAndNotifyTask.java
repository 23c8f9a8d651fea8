/*
 * Callable that, only when force is true, hands an ox task built from the scheduler and
 * callbackRef to the scheduler's executor, wrapped in st with a fresh j01. It returns null in
 * every case.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecuteAndNotifyTask implements Callable {
    public final tx scheduler;
    public final FM0 callbackRef;

    public final boolean force;

    public ExecuteAndNotifyTask(boolean force, tx scheduler, FM0 callbackRef) {
        this.force = force;
        this.scheduler = scheduler;
        this.callbackRef = callbackRef;
    }

    @Override
    public final Object call() {
        if (this.force) {
            tx core = this.scheduler;
            core.getClass();
            FM0 fm0 = this.callbackRef;
            ox ox1 = new ox(core, 1, fm0);
            ExecutorService executorService = Zg1.a;
            j01 completion = new j01();
            Executor executor = core.l;
            // The st wrapper receives the executor itself along with the task and j01; call() does
            // not wait on it.
            executor.execute(new st(ox1, executor, completion, 6));
        }
        return null;
    }
}
