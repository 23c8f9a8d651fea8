// Stands in for Material 3's NavigationDrawerItemColors under its shrunk name: selected/unselected pairs of the leading (a/b), middle (c/d) and end (g/h) slots, as WeightedRowContent reads them.
package unnamed;

public final class hC {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long g;
    public final long h;

    public hC(long a, long b, long c, long d, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.g = g;
        this.h = h;
    }
}
