// Stands in for Material 3's WindowHeightSizeClass equality under its shrunk name.
package unnamed;

public final class Bj1 {
    private Bj1() {
    }

    public static boolean a(int sizeClass, int other) {
        return sizeClass == other;
    }
}
