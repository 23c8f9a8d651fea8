/*
 * Holds the arguments of one toggleButton call so that the composition can call it again when it
 * restarts; j() hands them back unchanged together with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restarts AppUtils.toggleButton with the values its last composition resolved. */
public final class ld0 implements NU {
    public final boolean a;
    public final FU b;
    public final ri0 c;
    public final boolean d;
    public final Shape e;
    public final Kj f;
    public final Pj g;
    public final fi h;
    public final zr0 i;
    public final sj0 j;
    public final Ar k;
    public final int l;
    public final int m;

    public ld0(boolean checked, FU onClick, ri0 modifier, boolean enabled, Shape shape, Kj colors, Pj elevation, fi border, zr0 contentPadding, sj0 interactionSource, Ar content, int changed, int changed1) {
        this.a = checked;
        this.b = onClick;
        this.c = modifier;
        this.d = enabled;
        this.e = shape;
        this.f = colors;
        this.g = elevation;
        this.h = border;
        this.i = contentPadding;
        this.j = interactionSource;
        this.k = content;
        this.l = changed;
        this.m = changed1;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // The first changed word gets bit 0 set (l | 1) before updateChangedFlags, as Compose's
        // restart lambdas do, while m goes through updateChangedFlags as it is; the flags argument
        // of j() itself is not read.
        AppUtils.toggleButton(a, b, c, d, e, f, g, h, i, j, k, (zs) composer, ChangedFlags.updateChangedFlags(l | 1), ChangedFlags.updateChangedFlags(m));
        return Unit.INSTANCE;
    }
}
