// Stands in for WorkManager's default WorkerFactory, used when the configuration names none: the worker class's constructor
// that takes no argument.
package unnamed;

import android.content.Context;

public final class DefaultTaskFactory extends TaskFactory {
    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName) {
        try {
            return (ListenableWorker) Class.forName(workerClassName).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not instantiate " + workerClassName, e);
        }
    }
}
