// Stands in for Material 3's LocalShapes under its shrunk name.
package unnamed;

public final class vN0 {
    public static final StaticCompositionLocal a = StaticCompositionLocal.of(() -> new tN0(null, 31));

    private vN0() {
    }
}
