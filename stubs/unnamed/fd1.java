// Stands in for Material 3's LocalTypography under its shrunk name.
package unnamed;

public final class fd1 {
    public static final StaticCompositionLocal a = StaticCompositionLocal.of(() -> TypographyHolder.DEFAULT);

    private fd1() {
    }
}
