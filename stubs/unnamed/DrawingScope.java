// Stands in for Compose UI's DrawScope: the size drawn into, in a density; the renderer stand-in draws nothing.
package unnamed;

public interface DrawingScope extends LayoutDensity {
    long getSize();

    default float toPx(float dp) {
        return z(dp);
    }

    static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, int blendMode, int mask) {
    }
}
