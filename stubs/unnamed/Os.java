// Stands in for Compose UI's composition locals under their shrunk name (k LocalLayoutDirection, left to right unless provided).
package unnamed;

public final class Os {
    public static final StaticCompositionLocal k = StaticCompositionLocal.of(() -> w70.Ltr);
}
