// Stands in for Crashlytics' uncaught-exception task: with no backend there is no report to write or send, so the crash goes only to the controller's log.
package unnamed;

import java.util.concurrent.Callable;

public final class HandleCrashTask implements Callable<Object> {
    private final CrashController controller;
    private final long timestamp;
    private final Throwable exception;
    private final Thread thread;

    public HandleCrashTask(CrashController controller, long timestamp, Throwable exception, Thread thread, CrashSettingsProvider settings) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.exception = exception;
        this.thread = thread;
    }

    @Override
    public Object call() {
        synchronized (controller.log) {
            controller.log.add(timestamp + " fatal on " + thread.getName() + ": " + exception);
        }
        return null;
    }
}
