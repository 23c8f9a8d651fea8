// Stands in for Compose foundation's LocalOverscrollConfiguration under its shrunk name.
package unnamed;

public final class nr0 {
    public static final StaticCompositionLocal a = StaticCompositionLocal.of(mr0::new);
}
