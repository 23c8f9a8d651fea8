// Stands in for WorkManager's WorkerFactory: the factory a configuration creates workers with, by their class names.
package unnamed;

import android.content.Context;

public abstract class TaskFactory {
    public static final String TAG = "WM-WorkerFactory";

    public abstract ListenableWorker createWorker(Context appContext, String workerClassName);
}
