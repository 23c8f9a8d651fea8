// Stands in for Compose UI's DrawScope: the size drawn into, in a density; the renderer stand-in draws nothing.
package unnamed;

public interface DrawingScope extends LayoutDensity {
    long getSize();

    default float toPx(float dp) {
        return z(dp);
    }

    static void drawImage(DrawingScope scope, AndroidImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilterHolder colorFilter, int filterQuality, int mask) {
    }

    static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, int blendMode, int mask) {
    }
}
