/*
 * A Runnable that dispatches one lifecycle event to a registry holder and ignores later runs once
 * a dispatch has completed.
 */
package unnamed;

public final class OnceEventRunnable implements Runnable {

    @Override
    public final void run() {
        if (!this.dispatched) {
            SavedStateRegistryHolder registry = this.registry;
            LifecycleEvent event = this.event;
            registry.dispatch(event);
            // The flag is set only after dispatch returns, so if dispatch throws, a later run
            // tries again.
            this.dispatched = true;
        }
    }

    public boolean dispatched;

    public final LifecycleEvent event;
    public final SavedStateRegistryHolder registry;

    public OnceEventRunnable(SavedStateRegistryHolder registry, LifecycleEvent event) {
        super();
        KotlinHelpers.checkNotNullParameter("registry", registry);
        KotlinHelpers.checkNotNullParameter("event", event);
        this.registry = registry;
        this.event = event;
    }
}
