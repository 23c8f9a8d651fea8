// Stands in for Material 3's ShapeDefaults: extra small to extra large corner shapes.
package unnamed;

public final class SpecDefaults {
    public static final nG0 defaultSpecOne = oG0.a(4);
    public static final nG0 defaultSpecTwo = oG0.a(8);
    public static final nG0 defaultSpecThree = oG0.a(12);
    public static final nG0 defaultSpecFour = oG0.a(16);
    public static final nG0 defaultSpecFive = oG0.a(28);

    private SpecDefaults() {
    }
}
