/*
 * Maps a shape selector to a Shape from the shape scheme currently provided in composition, and
 * for some selectors sets chosen corners to 0 dp. select reads the scheme through the composer, so
 * it must run during composition. withZeroBounds is the helper for the variants that zero the
 * third and fourth corner arguments.
 */
package unnamed;

public abstract class EdgeSelector {
    public static final StaticCompositionLocal key;

    static {
        // Material 3's LocalShapes, as the theme provides it (vN0.a).
        key = vN0.a;
    }

    /**
     * i passes through MiscUtilKt.decrement, and only results 0 to 10 are handled; any other value
     * throws UnexpectedOrdinal.
     */
    public static final Shape select(int i, Composer composer) {
        ShapeScheme shapes = (ShapeScheme) composer.consume(key);
        Shape shape;
        switch (MiscUtilKt.decrement(i)) {
            case 0:
                shape = shapes.extraLarge;
                break;
            case 1:
                shape = withZeroBounds(shapes.extraLarge);
                break;
            case 2:
                shape = shapes.extraSmall;
                break;
            case 3:
                shape = withZeroBounds(shapes.extraSmall);
                break;
            case 4:
                shape = ShapeConstants.circle;
                break;
            case 5:
                shape = shapes.large;
                break;
            // Keeps the large shape but replaces its first and fourth corner arguments with 0 dp,
            // unlike withZeroBounds, which zeroes the third and fourth.
            case 6: {
                CornerShape large = shapes.large;
                float f = (float) 0.0;
                shape = CornerShape.copyWith(large, new DpCornerSize(f), null, null, new DpCornerSize(f), 6);
                break;
            }
            case 7:
                shape = withZeroBounds(shapes.large);
                break;
            case 8:
                shape = shapes.medium;
                break;
            case 9:
                shape = ElementFactory.rectangle;
                break;
            case 10:
                shape = shapes.small;
                break;
            default:
                throw new UnexpectedOrdinal();
        }
        return shape;
    }

    /**
     * Returns a copy whose third and fourth corner arguments are 0 dp, with null passed for the
     * other two.
     */
    public static final CornerShape withZeroBounds(CornerShape shape) {
        float f = 0;
        return CornerShape.copyWith(shape, null, null, new DpCornerSize(f), new DpCornerSize(f), 3);
    }
}
