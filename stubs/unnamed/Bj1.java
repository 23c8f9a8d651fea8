// Stands in for Material 3's WindowHeightSizeClass under its shrunk name: s its value (0 compact, 1 medium, 2 expanded), t the classes it chooses from, a their equality.
package unnamed;

public final class Bj1 {
    public static final java.util.List<Bj1> t = java.util.List.of(new Bj1(0), new Bj1(1), new Bj1(2));

    public final int s;

    private Bj1(int s) {
        this.s = s;
    }

    public static boolean a(int sizeClass, int other) {
        return sizeClass == other;
    }
}
