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
}
