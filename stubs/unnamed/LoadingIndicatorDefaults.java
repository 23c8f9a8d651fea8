// Stands in for Compose Material's pull-refresh indicator sizes: the spinner's arc radius and stroke width, in dp.
package unnamed;

public final class LoadingIndicatorDefaults {
    public static final float SIZE = 5.5f;
    public static final float STROKE_WIDTH = 2.5f;

    private LoadingIndicatorDefaults() {
    }
}
