// Stands in for Compose UI's CompositionLocals under its shrunk name: e = LocalDensity (density 1 where no owner provides one), k = LocalLayoutDirection (left to right unless provided).
package unnamed;

public final class Os {
    public static final StaticCompositionLocal e = StaticCompositionLocal.of(() -> (aE) () -> 1.0f);
    public static final StaticCompositionLocal k = StaticCompositionLocal.of(() -> w70.Ltr);

    private Os() {
    }
}
