// Stands in for Material 3's SurfaceDefaults-style elevation default under its shrunk name: a = 0 dp.
package unnamed;

public final class xk0 {
    public static final float a = 0.0f;

    private xk0() {
    }
}
