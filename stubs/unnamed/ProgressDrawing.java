// Stands in for Material 3's circular indicator drawing (an arc of sweep, in color, at stroke width): the renderer stand-in draws nothing.
package unnamed;

public final class ProgressDrawing {
    private ProgressDrawing() {
    }

    public static void drawTrack(DrawingScope scope, float sweep, long color, float size, int strokeWidth) {
    }
}
