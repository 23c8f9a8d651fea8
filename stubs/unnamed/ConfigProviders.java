// Stands in for datatransport's wall-clock provider: the clock of kind 0.
package unnamed;

public final class ConfigProviders {
    public static final InstanceProvider configProvider = () -> new Config(0);
}
