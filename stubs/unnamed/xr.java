// R8-merged restart lambdas of composables under a shrunk name (changed, kind, then the composable's own arguments); kind 2: WrappedStateHolder.e.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class xr implements Function2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public xr(int changed, int kind, Object a, Object b, Object c) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 2) {
            throw new IllegalStateException("xr kind " + kind);
        }
        ((WrappedStateHolder) a).e(b, c, (GroupComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
