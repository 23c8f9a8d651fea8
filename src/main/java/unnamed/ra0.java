/*
 * Keeps the twelve arguments of one verticalLazyLayout call so that a recomposition can call it
 * again with the same values and the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restarts AppUtils.verticalLazyLayout with the arguments of its last composition. */
public final class ra0 implements NU {
    public final Ea0 a;
    public final Aa0 b;
    public final ri0 c;
    public final zr0 d;
    public final boolean e;
    public final ZP f;
    public final boolean g;
    public final float h;
    public final float i;
    public final IU j;
    public final int k;
    public final int l;

    public ra0(Ea0 state, Aa0 slots, ri0 modifier, zr0 contentPadding, boolean reverseLayout, ZP flingBehavior, boolean userScrollEnabled, float mainAxisSpacing, float crossAxisSpacing, IU content, int changed, int defaults) {
        this.a = state;
        this.b = slots;
        this.c = modifier;
        this.d = contentPadding;
        this.e = reverseLayout;
        this.f = flingBehavior;
        this.g = userScrollEnabled;
        this.h = mainAxisSpacing;
        this.i = crossAxisSpacing;
        this.j = content;
        this.k = changed;
        this.l = defaults;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // k gets bit 0 set and passes through updateChangedFlags, while l, the defaults mask, goes
        // back untouched, so parameters that were left at their defaults stay that way on the
        // rerun.
        AppUtils.verticalLazyLayout(a, b, c, d, e, f, g, h, i, j, (zs) composer, ChangedFlags.updateChangedFlags(k | 1), l);
        return Unit.INSTANCE;
    }
}
