/*
 * Gathers default typography, shapes and bq.DEFAULT into static fields, set once at class load.
 */
package unnamed;

public abstract class Defaults4 {
    public static final TypographyHolder defaultTypography;
    public static final ShapeScheme defaultShapes;
    public static final bq defaultColors;

    static {
        defaultTypography = TypographyHolder.DEFAULT;
        defaultShapes = ShapeScheme.DEFAULT;
        defaultColors = bq.DEFAULT;
    }
}
