// Stands in for Compose Material's LocalElevationOverlay: the default overlay is ShadowTint.
package unnamed;

public final class ElevationLocals {
    public static final StaticCompositionLocal LOCAL_OVERLAY = StaticCompositionLocal.of(() -> ShadowTint.INSTANCE);

    private ElevationLocals() {
    }
}
