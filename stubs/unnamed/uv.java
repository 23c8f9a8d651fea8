// Stands in for Compose UI's ContentScale.Companion under its shrunk name: a = Crop.
package unnamed;

public final class uv {
    public static final y3 a = new y3(0);

    private uv() {
    }
}
