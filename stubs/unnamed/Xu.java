// Stands in for Material 3's LocalContentColor under its shrunk name: the colour content takes, black without a provider.
package unnamed;

public final class Xu {
    public static final StaticCompositionLocal a = StaticCompositionLocal.of(() -> new Pp(ComposeHelpers3.packIntToLong(0xFF000000)));

    private Xu() {
    }
}
