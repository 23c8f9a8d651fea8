// Stands in for WorkManager's TaskExecutor: d runs its tasks on the main thread, background one at a time on its own thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskExecutor {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Executor d = mainHandler::post;
    public final Executor background = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "WM.task");
        thread.setDaemon(true);
        return thread;
    });
}
