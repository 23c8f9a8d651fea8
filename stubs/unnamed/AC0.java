// Stands in for Circuit's LocalRecordLifecycle under its shrunk name; none unless one is provided.
package unnamed;

public final class AC0 {
    public static final ValueTransformer a = StaticCompositionLocal.of(() -> null);
}
