package unnamed;

/**
 * Holds one service config; construction also requires ServiceRegistry.instance to be non-null.
 */
public final class ServiceHolder {
    public final kotlin.Lazy service;

    public ServiceHolder(kotlin.Lazy service) {
        this.service = service;
        // Fails fast when the registry instance is missing.
        ServiceRegistry.instance.getClass();
    }
}
