// Stands in for Compose foundation's BorderStroke under its shrunk name: a the width in dp, b the colour.
package unnamed;

public final class fi {
    public final float a;
    public final long b;

    public fi(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
