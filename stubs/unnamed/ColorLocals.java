// Stands in for Material 3's LocalColorScheme under the name its callers give it: the theme's scheme (cq.a) as a ColorPalette.
package unnamed;

public final class ColorLocals {
    public static final StaticCompositionLocal palette = StaticCompositionLocal.of(() -> new ColorPalette(new bq()));

    public static final StaticCompositionLocal LOCAL_PALETTE = palette;

    /** Compose's LocalContentColor: black unless a surface provides another. */
    public static final StaticCompositionLocal CONTENT_COLOR = StaticCompositionLocal.of(() -> new ColorValue(ColorValue.DEFAULT_FILL));
}
