// Stands in for Compose runtime's CompositionLocalProvider under this name: LocalProviders provides.
package unnamed;

public final class LocalValueProvider {
    private LocalValueProvider() {
    }

    public static Object provide(Object value, Object content, GroupComposer composer, int changed) {
        return LocalProviders.provide(value, content, composer, changed);
    }
}
