package unnamed;

import kotlin.Unit;

/** Merged click lambdas: case 0 (a tab or drawer item) and case 1 (a rail item) select the item's screen. */
public final class pX implements FU {
    public final IU a;
    public final NavigationItem b;
    public final int c;

    public pX(IU a, NavigationItem b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object b() {
        a.n(b.screen);
        return Unit.INSTANCE;
    }
}
