/*
 * Continuation frame for the worker's suspending f call. On resume it keeps the result, sets
 * label's sign bit, and calls f again with itself.
 */
package unnamed;

import app.tivi.tasks.SyncLibraryShowsWorker;

public final class SyncWorkerContinuation extends Tv {
    public final SyncLibraryShowsWorker worker;
    public Object result;
    public int label;

    public SyncWorkerContinuation(SyncLibraryShowsWorker worker, Rv continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.f(this);
    }
}
