// Stands in for the merged static helper class CoreFunctions (Kotlin's Intrinsics and LazyKt among others): lazy = kotlin.lazy.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CoreFunctions {
    public static LazyValue lazy(Function0 initializer) {
        return RuntimeHelpers.lazy(initializer);
    }
}
