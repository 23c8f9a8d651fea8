/*
 * Four shared instances, primary, secondary, tertiary and background, are created once at class
 * load. All four get the same argument 24, yet each is a distinct object.
 */
package unnamed;

public final class SurfaceTokenHolder extends TokenBase {
    public static final SurfaceTokenHolder primary;
    public static final SurfaceTokenHolder secondary;
    public static final SurfaceTokenHolder tertiary;
    public static final SurfaceTokenHolder background;

    static {
        primary = new SurfaceTokenHolder(24);
        secondary = new SurfaceTokenHolder(24);
        tertiary = new SurfaceTokenHolder(24);
        background = new SurfaceTokenHolder(24);
    }
    public SurfaceTokenHolder(final int n) {
        super(n);
    }

}
