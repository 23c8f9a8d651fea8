/*
 * Groups fixed int and float layout constants as statics. The class is abstract, so it cannot be
 * instantiated itself.
 */
package unnamed;

public abstract class LayoutDimensions2 {
    public static final int BASELINE = 19;
    /**
     * Only BORDER_WIDTH is assigned in the static block rather than at its declaration. That makes
     * it not a compile-time constant, so other classes read it at runtime instead of inlining it.
     */
    public static final float BORDER_WIDTH;
    public static final int CORNER_RADIUS = 21;
    public static final int COUNT = 4;
    public static final float HEIGHT = 48.0f;
    public static final int HEIGHT_LARGE = 46;
    public static final float IMAGE_HEIGHT = 80.0f;
    public static final int INSET = 18;
    public static final int LABEL_SIZE = 11;
    public static final float LINE_HEIGHT = 38.0f;
    public static final float MAX_SIZE = 256.0f;
    public static final int MARGIN = 11;
    public static final int PADDING = 24;
    public static final float ROW_HEIGHT = 80.0f;
    public static final int SECTION_OFFSET = 27;
    public static final float SMALL_HEIGHT = 52.0f;
    public static final float SPACING = 8.0f;
    public static final float STROKE_WIDTH = 2.0f;
    public static final int SUBTITLE_OFFSET = 44;
    public static final int TEXT_SIZE = 11;
    public static final float TALL_HEIGHT = 96.0f;
    public static final float WIDTH = 216.0f;

    static {
        float baseSize = ThemeTokens.BASE_SIZE;
        BORDER_WIDTH = 1.0f;
    }
}
