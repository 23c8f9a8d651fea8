// Stands in for Crashlytics' log-write task: the message goes to the controller's log with its time since start.
package unnamed;

public final class BreadcrumbLogTask implements Runnable {
    private final CrashController controller;
    private final long elapsed;
    private final String message;

    public BreadcrumbLogTask(CrashController controller, long elapsed, String message) {
        this.controller = controller;
        this.elapsed = elapsed;
        this.message = message;
    }

    @Override
    public void run() {
        synchronized (controller.log) {
            controller.log.add(elapsed + " " + message);
        }
    }
}
