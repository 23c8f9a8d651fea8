/*
 * A DelayedRunnable whose kind picks the job run on its target. Kind 0 disconnects a
 * ServiceConnectionClient that is still connected, logging the inactivity. Kind 1 calls
 * SessionTracker.onDelayElapsed. Any other kind starts an upload through an UploadController's
 * scheduler. Kind 0 and the other-kind case first call checkOnWorkerThread, and the target must
 * match the kind or the cast fails.
 */
package unnamed;

public final class TaskRunnable3 extends DelayedRunnable {
    public final int kind;
    public final Object target;

    public TaskRunnable3(Object target, ServiceHost runner, int kind) {
        super(runner);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    ServiceConnectionClient service = (ServiceConnectionClient) this.target;
                    service.checkOnWorkerThread();
                    // A run after the service has already disconnected does nothing.
                    if (service.isConnected()) {
                        service.getMonitor().verbose.log("Inactivity, disconnecting from the service");
                        service.disconnect();
                    }
                    return;
                }
            case 1:
                SessionTracker.onDelayElapsed((SessionTracker) this.target);
                return;
            default:
                {
                    UploadController service = (UploadController) this.target;
                    service.checkOnWorkerThread();
                    service.getMonitor().verbose.log("Starting upload from DelayedRunnable");
                    service.scheduler.startUpload();
                    return;
                }
        }
    }
}
