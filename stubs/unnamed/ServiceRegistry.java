// Stands in for the registry whose instance ServiceHolder requires to be present.
package unnamed;

public final class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();
}
