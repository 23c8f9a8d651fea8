/*
 * Draws a horizontal line in the DrawingScope passed to invoke, using the stored stroke width
 * converted to pixels. The stored long is passed to drawLine as the argument right after the
 * scope.
 */
package unnamed;

public final class RoundRectDrawLambda extends AbstractArityLambda implements UnaryFunction {
    public final float strokeWidth;
    public final long cornerRadius;

    public RoundRectDrawLambda(float f, long j) {
        super(1);
        this.strokeWidth = f;
        this.cornerRadius = j;
    }

    // Draws a horizontal line across the full width, centred on half the stroke width.
    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        float strokePx = drawScope.toPx(this.strokeWidth);
        long radius = this.cornerRadius;
        // The y coordinate is half the stroke in pixels so the stroked band spans from y = 0
        // downward; for example a 4 px stroke is drawn at y = 2 and covers 0 to 4.
        long start = MiscUtils.packFloats(0.0f, drawScope.toPx(this.strokeWidth) / 2);
        // The end x is the scope's full width, so the line runs from x = 0 to the right edge.
        long end = MiscUtils.packFloats(SizeUtils.width(drawScope.getSize()), drawScope.toPx(this.strokeWidth) / 2);
        DrawingScope.drawLine(drawScope, radius, start, end, strokePx, 0, 0, 496);
        return UnitValue.INSTANCE;
    }
}
