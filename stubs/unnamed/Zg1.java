// Stands in for Crashlytics' shared executor service of task continuations.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Zg1 {
    public static final ExecutorService a = Executors.newCachedThreadPool();
}
