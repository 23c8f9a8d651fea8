// Merged composable lambdas: a lazy layout item's content, the provider's item at its index and key.
package unnamed;

import kotlin.Unit;

public final class r5 implements NU {
    public final int a;
    public final f90 b;
    public final Object c;

    public r5(int a, f90 b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object j(Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.R();
        } else {
            b.a(a, this.c, c, 0);
        }
        return Unit.INSTANCE;
    }
}
