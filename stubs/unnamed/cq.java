// Stands in for Material 3's LocalColorScheme under its shrunk name.
package unnamed;

public final class cq {
    public static final StaticCompositionLocal a = StaticCompositionLocal.of(bq::new);

    private cq() {
    }
}
