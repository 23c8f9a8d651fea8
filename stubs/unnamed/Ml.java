// Stands in for Circuit's LocalCanRetainChecker under its shrunk name; none unless one is provided.
package unnamed;

public final class Ml {
    public static final ValueTransformer a = StaticCompositionLocal.of(() -> null);
}
