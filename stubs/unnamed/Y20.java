// Stands in for Compose foundation's InsetsValues under its shrunk name: the left (a), top (b), right (c) and bottom (d) insets in pixels.
package unnamed;

public final class Y20 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public Y20(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Y20)) {
            return false;
        }
        Y20 insets = (Y20) other;
        return a == insets.a && b == insets.b && c == insets.c && d == insets.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
