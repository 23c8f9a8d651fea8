// Stands in for the composable singleton lambda DefaultOptions wraps; no file gives its body.
package unnamed;

public final class ConfigSource {
    public static final ConfigSource DEFAULT = new ConfigSource();
}
