// Stands in for Compose UI's geometry Rect under its shrunk name: left a, top b, right c, bottom d.
package unnamed;

public final class FC0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public FC0(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // Rect.Zero
    public static final FC0 e = new FC0(0.0f, 0.0f, 0.0f, 0.0f);

    // translate(offset): moved by the offset's x and y.
    public FC0 h(long offset) {
        float x = CacheCutoff.xOf(offset);
        float y = CacheCutoff.yOf(offset);
        return new FC0(a + x, b + y, c + x, d + y);
    }
}
