/*
 * Draws two progress tracks sized by the smaller side of the draw area. The first is always drawn
 * at a fixed 1.0 with startOffset. The second follows, using the value read from progressSource on
 * each draw and endOffset, with the same stroke width.
 */
package unnamed;

public final class ProgressDrawLambda extends AbstractArityLambda implements Callback1 {
    public final long startOffset;
    public final int strokeWidth;
    public final ActionItem progressSource;
    public final long endOffset;

    public ProgressDrawLambda(long startOffset, int strokeWidth, ActionItem progressSource, long endOffset) {
        super(1);
        this.startOffset = startOffset;
        this.strokeWidth = strokeWidth;
        this.progressSource = progressSource;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        float size = SizeMath.minDimension(drawScope.getSize());
        ProgressDrawing.drawTrack(drawScope, 1.0f, this.startOffset, size, this.strokeWidth);
        ProgressDrawing.drawTrack(drawScope, ((Number) this.progressSource.invoke()).floatValue(), this.endOffset, size, this.strokeWidth);
        return UnitValue.INSTANCE;
    }
}
