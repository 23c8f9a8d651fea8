// Stands in for Compose UI's BiasAlignment.Vertical: -1 top, 0 center, 1 bottom.
package unnamed;

public final class VerticalAlignment implements VerticalAlign, th, AlignmentSpec {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Vertical(" + bias + ")";
    }

    // The offset of an item of size in space: bias -1 puts it at the top, 1 at the bottom.
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }
}
