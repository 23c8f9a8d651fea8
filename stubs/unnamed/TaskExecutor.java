// Stands in for WorkManager's TaskExecutor: d runs its tasks on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutor {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Executor d = mainHandler::post;
}
