/*
 * j casts its first argument to zs and repeats the ConstraintsBox call with fields a to d in
 * order, and e with its lowest bit set; the second argument of j is not read.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ConstraintsBox with the arguments of its last run. */
public final class Ki implements NU {
    public final ri0 a;
    public final Alignments b;
    public final boolean c;
    public final Ar d;
    public final int e;

    public Ki(ri0 a, Alignments b, boolean c, Ar d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ComposeHelpers3.ConstraintsBox(a, b, c, d, (zs) composer, SA0.L(e | 1));
        return Unit.INSTANCE;
    }
}
