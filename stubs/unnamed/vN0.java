// Stands in for Material 3's LocalShapes under its shrunk name.
package unnamed;

public final class vN0 {
    public static final StaticCompositionLocal a = StaticCompositionLocal.of(() -> ShapeScheme.DEFAULT);

    private vN0() {
    }

    // Material 3's ShapeKeyTokens.value: CornerFull is the circle shape.
    public static Shape a(FO token, GroupComposer composer) {
        return ShapeConstants.circle;
    }
}
