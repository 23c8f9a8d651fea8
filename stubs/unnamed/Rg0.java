// Stands in for Material 3's NavigationBarItemColors under its shrunk name: a, b, c the selected and d, e, f the unselected colours of the middle, leading and end slots, as WeightedRowContent reads them.
package unnamed;

public final class Rg0 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public Rg0(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
