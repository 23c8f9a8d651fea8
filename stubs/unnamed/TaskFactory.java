// Stands in for WorkManager's WorkerFactory: the factory a configuration creates workers with.
package unnamed;

public abstract class TaskFactory {
    public static final String TAG = "WM-WorkerFactory";
}
