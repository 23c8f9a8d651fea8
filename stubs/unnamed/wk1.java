// Stands in for Material 3's WindowWidthSizeClass equality under its shrunk name.
package unnamed;

public final class wk1 {
    private wk1() {
    }

    public static boolean a(int sizeClass, int other) {
        return sizeClass == other;
    }
}
