// Stands in for Material 3's WindowSizeClass under its shrunk name: the width class a (0 compact, 1 medium, 2 expanded) and the height class b.
package unnamed;

public final class tk1 {
    public final int a;
    public final int b;

    public tk1(int a, int b) {
        this.a = a;
        this.b = b;
    }

    /** WindowSizeClass.calculateFromSize: width breakpoints 600 and 840 dp, height breakpoints 480 and 900 dp. */
    public static tk1 fromSize(float widthDp, float heightDp) {
        return new tk1(widthDp < 600.0f ? 0 : widthDp < 840.0f ? 1 : 2, heightDp < 480.0f ? 0 : heightDp < 900.0f ? 1 : 2);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tk1 && ((tk1) other).a == a && ((tk1) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }
}
