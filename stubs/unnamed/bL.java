// Merged composable lambdas: case 1 composes the content it wraps (a surface's content slot; SwitchableComposeLambda's leading slot as kind 4).
package unnamed;

import kotlin.Unit;

public final class bL implements NU {
    public final int a;
    public final Object b;

    public bL(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object j(Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.R();
        } else {
            ((kotlin.jvm.functions.Function2) this.b).invoke(c, 0);
        }
        return Unit.INSTANCE;
    }
}
