// Stands in for Circuit's LocalRetainedStateRegistry under its shrunk name; none unless one is provided.
package unnamed;

public final class uF0 {
    public static final ValueTransformer a = StaticCompositionLocal.of(() -> null);
}
