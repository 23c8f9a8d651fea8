// Stands in for Material 3's LocalTypography and Typography.fromToken under the names ComposeLambdaHolder gives them.
package unnamed;

public final class FontResolver2 {
    public static final StaticCompositionLocal LocalTypography = fd1.a;

    private FontResolver2() {
    }

    public static Content select(TypographyHolder typography, TypographyKeys key) {
        return key.style(typography);
    }
}
