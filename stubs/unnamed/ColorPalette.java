// Stands in for Material 3's ColorScheme under the name its callers give it: indicatorColor the progress indicator's role, primary.
package unnamed;

public final class ColorPalette {
    public final long indicatorColor;

    public ColorPalette(bq scheme) {
        this.indicatorColor = scheme.primary;
        this.shade = scheme.surface;
        this.contentColor = scheme.onSurface;
    }

    /** The surface role, the backdrop's tint behind the status bar. */
    public final long shade;

    /** Also Compose UI's Color.Companion as LookaheadLayoutNode reads it: highlight is Color.Blue; defaultIndex is read and not used. */
    public static final int defaultIndex = 0;
    public static final long highlight = 0xFF0000FF00000000L;

    /** The onSurface role, the colour content on a surface takes. */
    public final long contentColor;
}
