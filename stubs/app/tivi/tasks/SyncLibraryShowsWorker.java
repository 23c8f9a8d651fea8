// The owner of the suspend doWork (f) that SyncWorkerContinuation re-enters; no file holds the worker.
package app.tivi.tasks;

import unnamed.Rv;

public interface SyncLibraryShowsWorker {
    Object f(Rv continuation);
}
