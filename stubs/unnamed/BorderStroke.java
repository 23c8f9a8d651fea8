// Stands in for Compose foundation's BorderStroke: a width (dp) and the brush it is drawn with.
package unnamed;

public final class BorderStroke {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
