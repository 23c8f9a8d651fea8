// Stands in for a shrunk merged lambda class; H is the text-field-to-root transform that leaves the matrix as it is.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class M5 implements Function1<Object, Unit> {
    public static final M5 H = new M5();

    @Override
    public Unit invoke(Object matrix) {
        return Unit.INSTANCE;
    }

    public static final M5 D = new M5();
}
