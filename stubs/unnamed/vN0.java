// Stands in for Material 3's LocalShapes under its shrunk name.
package unnamed;

public final class vN0 {
    public static final StaticCompositionLocal a = StaticCompositionLocal.of(() -> ShapeScheme.DEFAULT);

    private vN0() {
    }

    // Material 3's ShapeKeyTokens.value (EdgeSelector.select takes the token's ordinal plus one): CornerFull is 5.
    public static Shape a(FO token, GroupComposer composer) {
        return EdgeSelector.select(5, (Composer) composer);
    }
}
