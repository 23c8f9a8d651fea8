// Stands in for androidx.lifecycle's ServiceLifecycleDispatcher.DispatchRunnable under its shrunk name: hands its event to the registry once.
package unnamed;

public final class KL0 implements Runnable {
    private final SavedStateRegistryHolder registry;
    private final LifecycleEvent event;
    private boolean wasExecuted;

    public KL0(SavedStateRegistryHolder registry, LifecycleEvent event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.dispatch(event);
            wasExecuted = true;
        }
    }
}
