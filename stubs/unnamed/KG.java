// Stands in for Compose UI's Dp, boxed, under its shrunk name: a its value.
package unnamed;

public final class KG {
    public final float a;

    public KG(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KG && Float.compare(a, ((KG) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
