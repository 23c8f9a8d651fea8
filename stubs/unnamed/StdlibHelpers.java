package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for kotlin.LazyKt under a rewriter-given name.
public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static LazyValue lazyValue(Function0 initializer) {
        return Rw.J(initializer);
    }
}
