/*
 * Holds one shared ComposableFunction, built once at class load from ConfigSource.DEFAULT with its
 * flag false.
 */
package unnamed;

public abstract class DefaultOptions {
    public static final ComposableFunction DEFAULT_CONFIG;

    static {
        ConfigSource configSource = ConfigSource.DEFAULT;
        DEFAULT_CONFIG = new ComposableFunction(configSource, false, -505750804);
    }
}
