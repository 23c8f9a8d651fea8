// Stands in for Compose foundation's rememberPagerState init lambda under its shrunk name: a PagerState at the given page.
package unnamed;

public final class Qs0 implements FU {
    public final int a;
    public final float b;
    public final FU c;

    public Qs0(int initialPage, float offsetFraction, FU pageCount) {
        this.a = initialPage;
        this.b = offsetFraction;
        this.c = pageCount;
    }

    @Override
    public Object b() {
        return new Os0(a, b, c);
    }
}
