// Stands in for kotlin.LazyKt under a rewriter-given name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(Function0 initializer) {
        return Rw.J(initializer);
    }

    // Every mode computes the value once, as Rw.I.
    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return Rw.J(initializer);
    }
}
