// Stands in for Material 3's WindowWidthSizeClass under its shrunk name: s its value (0 compact, 1 medium, 2 expanded), t the classes it chooses from, a their equality.
package unnamed;

public final class wk1 {
    public static final java.util.List<wk1> t = java.util.List.of(new wk1(0), new wk1(1), new wk1(2));

    public final int s;

    private wk1(int s) {
        this.s = s;
    }

    public static boolean a(int sizeClass, int other) {
        return sizeClass == other;
    }
}
