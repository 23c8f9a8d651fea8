// Stands in for Crashlytics' controller (nothing is sent): its background worker runs one task at a time, and its log keeps what breadcrumbs write.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class CrashController {
    public final Worker backgroundWorker = new Worker();
    public final List<String> log = new ArrayList<>();

    /** Crashlytics' background worker: one thread, tasks in turn. */
    public static final class Worker {
        private final ExecutorService executor = Executors.newSingleThreadExecutor();

        public Future<?> submitTask(Callable<?> task) {
            return executor.submit(task);
        }

        public Future<?> submit(Runnable task) {
            return executor.submit(task);
        }
    }

    /** The coordinator that sends its reports. */
    public CrashReportingHandler m;

    /** Crashlytics' logAnalyticsAppExceptionEvent: with no analytics here, nothing is logged. */
    public static InstallationTask b(CrashController controller) {
        return ElementFactory.forResult(null);
    }
}
