/*
 * Guards one-time setup of a component on a ServiceHost: construction raises the host's component
 * count, initialize throws once the flag is set and otherwise calls doInitialize, and
 * checkInitialized throws until the flag is set. Only when doInitialize returns false do the
 * host's initialized count rise and the flag get set.
 */
package unnamed;

public abstract class OneShotInitializer extends HostedComponent {
    public boolean initialized;

    public OneShotInitializer(ServiceHost serviceHost) {
        super(serviceHost);
        ((ServiceHost) this.host).componentCount++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public abstract boolean doInitialize();

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        if (!doInitialize()) {
            ((ServiceHost) this.host).initializedCount.incrementAndGet();
            this.initialized = true;
        }
    }
}
