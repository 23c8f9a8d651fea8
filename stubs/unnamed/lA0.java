// Stands in for the side effect of Compose Material's rememberPullRefreshState: after each composition the state takes the refreshing flag, threshold and offset.
package unnamed;

public final class lA0 implements FU {
    public final kA0 a;
    public final boolean b;
    public final IC0 c;
    public final IC0 d;

    public lA0(kA0 a, boolean b, IC0 c, IC0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object b() {
        a.refreshing = b;
        a.threshold = c.s;
        a.refreshingOffset = d.s;
        return Xd1.a;
    }
}
