// Stands in for Crashlytics' callTask runnable: runs the work and completes the task source with its result.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class st implements Runnable {
    public final Callable work;
    public final Executor executor;
    public final j01 completion;
    public final int kind;

    public st(Callable work, Executor executor, j01 completion, int kind) {
        this.work = work;
        this.executor = executor;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            completion.b(work.call());
        } catch (Exception e) {
            completion.b(e);
        }
    }
}
