// Stands in for a merged composable lambda class under its shrunk name; kind 1: a toggle button's content, run in the button's row.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class GK implements Function3 {
    public final int a;
    public final Object b;
    public final boolean c;

    public GK(int kind, Object content, boolean checked) {
        this.a = kind;
        this.b = content;
        this.c = checked;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) b).invoke(scope, composer, changed);
    }
}
