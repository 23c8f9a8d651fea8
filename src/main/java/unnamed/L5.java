/*
 * Keeps the five arguments of one SubcomposeItem call; j passes a to d unchanged with the composer
 * cast from its first argument, and e with its lowest bit set through SA0.L.
 */
package unnamed;

import kotlin.Unit;

/** Restarts SubcomposeItem with the arguments of its last run. */
public final class L5 implements NU {
    public final f90 a;
    public final Object b;
    public final int c;
    public final Object d;
    public final int e;

    public L5(f90 a, Object b, int c, Object d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ComposeHelpers3.SubcomposeItem(a, b, c, d, (zs) composer, SA0.L(e | 1));
        return Unit.INSTANCE;
    }
}
