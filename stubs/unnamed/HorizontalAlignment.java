// Stands in for Compose UI's BiasAlignment.Horizontal: -1 start, 0 center, 1 end.
package unnamed;

public final class HorizontalAlignment implements HorizontalAlign, j3 {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Horizontal(" + bias + ")";
    }

    // The offset of an item of size in space: bias -1 puts it at the start, 1 at the end (mirrored right to left).
    public int align(int size, int space, w70 layoutDirection) {
        float center = (space - size) / 2.0f;
        float resolvedBias = layoutDirection == w70.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolvedBias));
    }
}
