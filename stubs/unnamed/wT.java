// Stands in for Compose UI's FontWeight.Companion under its shrunk name: A = Bold.
package unnamed;

public final class wT {
    public static final FontWeight A = new FontWeight(700);

    private wT() {
    }
}
