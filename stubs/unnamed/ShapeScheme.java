// Stands in for Material 3's Shapes: the theme's five corner shapes, by default ShapeDefaults' 4, 8, 12, 16 and 28 dp.
package unnamed;

public class ShapeScheme {
    public static final ShapeScheme DEFAULT = new tN0(null, 31);
    public final nG0 extraSmall;
    public final nG0 small;
    public final nG0 medium;
    public final nG0 large;
    public final nG0 extraLarge;
    public final nG0 e;

    public ShapeScheme(nG0 extraSmall, nG0 small, nG0 medium, nG0 large, nG0 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.e = extraLarge;
    }
}
