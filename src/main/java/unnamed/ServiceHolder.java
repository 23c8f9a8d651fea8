package unnamed;

/**
 * Holds one service config; construction also requires ServiceRegistry.instance to be non-null.
 */
public final class ServiceHolder {
    public final ServiceConfig service;

    public ServiceHolder(ServiceConfig service) {
        this.service = service;
        // Fails fast when the registry instance is missing.
        ServiceRegistry.instance.getClass();
    }
}
