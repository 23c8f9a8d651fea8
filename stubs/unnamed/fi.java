// Stands in for Compose foundation's BorderStroke under its shrunk name: its width (dp) and brush.
package unnamed;

public final class fi {
    public final float a;
    public final Brush b;

    public fi(float a, Brush b) {
        this.a = a;
        this.b = b;
    }
}
