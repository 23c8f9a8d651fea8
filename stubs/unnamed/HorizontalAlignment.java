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
}
