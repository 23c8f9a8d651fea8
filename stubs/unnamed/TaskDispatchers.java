// Stands in for kotlinx.coroutines' Dispatchers, built on the app's TaskDispatcher classes.
package unnamed;

import android.os.Looper;

public final class TaskDispatchers {
    public static final TaskDispatcher DEFAULT = new DefaultScheduler(Math.max(2, Runtime.getRuntime().availableProcessors()), "Dispatchers.Default");
    public static final TaskDispatcher IO = new DefaultScheduler(Math.max(64, Runtime.getRuntime().availableProcessors()), "Dispatchers.IO");
    private static TaskDispatcher main;

    private TaskDispatchers() {
    }

    public static synchronized TaskDispatcher main() {
        if (main == null) {
            main = new HandlerHost(HandlerFactory.createHandler(Looper.getMainLooper()));
        }
        return main;
    }
}
