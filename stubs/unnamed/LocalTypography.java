// Stands in for Material 3's LocalTypography: the theme's text styles (fd1.a holds them); styleFor is Typography.fromToken.
package unnamed;

public final class LocalTypography {
    public static final StaticCompositionLocal key = fd1.a;
    public static final StaticCompositionLocal LOCAL = key;

    public static Content styleFor(TypographyHolder typography, TypographyKeys token) {
        return typography.labelMedium;
    }
}
