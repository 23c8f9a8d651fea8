// Stands in for Compose UI's FontWeight.Companion under its shrunk name: A = Bold; wT(weight) is FontWeight(weight) (ConverterDispatchNames.kt).
package unnamed;

public final class wT {
    public static final FontWeight A = new FontWeight(700);
    /** FontWeight's $stable. */
    public static final int t = 0;

    private wT() {
    }
}
