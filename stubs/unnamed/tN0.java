// Stands in for Material 3's Shapes under its shrunk name: the default constructor, a set bit in mask taking that shape's default.
package unnamed;

public final class tN0 extends ShapeScheme {
    public tN0(nG0 extraSmall, int mask) {
        super((mask & 1) != 0 ? oG0.a(4) : extraSmall, oG0.a(8), oG0.a(12), oG0.a(16), oG0.a(28));
    }
}
