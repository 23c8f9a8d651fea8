// Stands in for androidx.lifecycle's LifecycleEventObserver: what an ActivityLifecycle tells of each event.
package unnamed;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleEvent event);
}
