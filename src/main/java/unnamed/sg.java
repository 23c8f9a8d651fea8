/*
 * Keeps the item and the selected flag of one NavigationItemIcon call so that a recomposition can
 * rerun it, passing c with bit 0 set through SA0.L.
 */
package unnamed;

import kotlin.Unit;

/** Restarts NavigationItemIcon with the arguments of its last run. */
public final class sg implements NU {
    public final NavigationItem a;
    public final boolean b;
    public final int c;

    public sg(NavigationItem a, boolean b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ComposeHelpers3.NavigationItemIcon(a, b, (zs) composer, SA0.L(c | 1));
        return Unit.INSTANCE;
    }
}
