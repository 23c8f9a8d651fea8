// Stands in for Material 3's LocalTypography: the theme's text styles (fd1.a holds them).
package unnamed;

public final class LocalTypography {
    public static final StaticCompositionLocal key = fd1.a;
}
