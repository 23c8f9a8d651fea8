// Stands in for the Play services measurement client: runs its tasks at once on the caller's thread.
package unnamed;

public final class AnalyticsClient extends Ho1 {
    public void execute(Runnable task) {
        task.run();
    }

    public void f(Runnable task) {
        execute(task);
    }

    public final String tag = "FA";
    public final java.util.List<android.util.Pair<MeasurementEventListener, EventListenerStub>> listeners = new java.util.ArrayList<>();
    // The measurement service; none here, so registrations are queued as tasks.
    public Service service;

    public void enqueue(Runnable task) {
        execute(task);
    }

    public interface Service {
        void registerOnMeasurementEventListener(EventListenerStub listener) throws android.os.RemoteException;
    }
}
