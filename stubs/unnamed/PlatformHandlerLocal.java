// Stands in for the composition local that provides the PlatformHandler; as Compose UI's platform locals, it has no default.
package unnamed;

public final class PlatformHandlerLocal {
    public static final StaticCompositionLocal CURRENT = StaticCompositionLocal.of(() -> {
        throw new IllegalStateException("CompositionLocal PlatformHandler not present");
    });
}
