// Stands in for Material 3's ButtonElevation under its shrunk name: a the default elevation in dp.
package unnamed;

public final class Pj {
    public final float a;

    public Pj(float defaultElevation) {
        this.a = defaultElevation;
    }
}
