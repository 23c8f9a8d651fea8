// Stands in for the merged static helper class CoreFunctions (Kotlin's Intrinsics and LazyKt among others): lazy = kotlin.lazy; no file gives the body of the suspend execute that ExecuteContinuation re-enters.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CoreFunctions {
    public static LazyValue lazy(Function0 initializer) {
        return RuntimeHelpers.lazy(initializer);
    }

    public static void checkNotNullParameter(String name, Object value) {
        RuntimeChecks.checkNotNullParameter(name, value);
    }

    public static Object execute(Object first, Object second, Object third, Object fourth, Object fifth, Producer continuation) {
        throw new UnsupportedOperationException("CoreFunctions.execute");
    }
}
