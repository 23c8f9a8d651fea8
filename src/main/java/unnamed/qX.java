/*
 * Keeps the arguments of one GradientBorderSurface call so that the composition can rerun it with
 * a new composer.
 */
package unnamed;

import kotlin.Unit;

/** Restarts GradientBorderSurface with the arguments of its last run. */
public final class qX implements NU {
    public final ri0 a;
    public final Shape b;
    public final long c;
    public final long d;
    public final float e;
    public final Ar f;
    public final int g;

    public qX(ri0 a, Shape b, long c, long d, float e, Ar f, int g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // g gets bit 0 set before SA0.L adjusts it; the flags passed to j() are not used.
        ComposeHelpers3.GradientBorderSurface(a, b, c, d, e, f, (zs) composer, SA0.L(g | 1));
        return Unit.INSTANCE;
    }
}
