// Stands in for Crashlytics' Utils.awaitEvenIfOnMainThread: waits up to four seconds for a task's result.
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class TaskUtils {
    public static Object awaitResult(Future<?> task) throws Exception {
        return task.get(4, TimeUnit.SECONDS);
    }
}
