package unnamed;

/**
 * Holds the default typography, shapes and colors, each taken from its type's DEFAULT.
 */
public abstract class Defaults4 {
    public static final TextStyleSet defaultTypography;
    public static final ShapeSet defaultShapes;
    public static final ColorSet defaultColors;

    static {
        defaultTypography = TextStyleSet.DEFAULT;
        defaultShapes = ShapeSet.DEFAULT;
        defaultColors = ColorSet.DEFAULT;
    }
}
