// Merged measure lambdas: case 2 is BoxWithConstraints' (its content subcomposed with the constraints; a renderer stand-in measures nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M3 implements NU {
    public final Object a;
    public final int b;
    public final Object c;

    public M3(Object a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object j(Object scope, Object constraints) {
        BoxConstraintsScope boxScope = new BoxConstraintsScope(((Gu) constraints).a);
        Function3 content = (Function3) this.c;
        ((SubcomposeScope) scope).subcompose(Unit.INSTANCE, (Function2) (composer, changed) -> content.invoke(boxScope, composer, 0));
        return null;
    }
}
