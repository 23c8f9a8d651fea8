/*
 * Two-argument function that, when invoked, calls L00.b with its captured owner, label, config and
 * duration, the given composer, and flags with bit 1 set through SA0.L, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 extends m70 implements NU {
    public final tt0 owner;
    public final String label;
    public final ri0 config;
    public final long duration;
    public final int flags;

    public ContentLambda2(xh1 owner, String str, ri0 config, long j, int i) {
        super(2);
        this.owner = owner;
        this.label = str;
        this.config = config;
        this.duration = j;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        zs composer = (zs) obj;
        ((Number) obj2).intValue();
        // owner is declared as tt0 but only ever set from an xh1, so this cast holds.
        L00.b((xh1) this.owner, this.label, this.config, this.duration, composer, SA0.L(this.flags | 1));
        return Unit.INSTANCE;
    }
}
