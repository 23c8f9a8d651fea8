package unnamed;

// Stands in for the merged helper class f40 (Kotlin's Intrinsics beside other libraries' helpers); its null checks forward to RuntimeChecks.
public final class f40 {
    private f40() {
    }

    public static void t(String name, Object value) {
        RuntimeChecks.checkNotNullParameter(name, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        RuntimeChecks.checkNotNullParameter(name, value);
    }

    public static void q(Object value) {
        RuntimeChecks.checkNotNull(value);
    }

    public static void s(String expression, Object value) {
        RuntimeChecks.checkExpressionNotNull(expression, value);
    }

    public static boolean k(Object first, Object second) {
        return RuntimeChecks.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return RuntimeChecks.areEqual(first, second);
    }

    public static CoroutineErrorHandler H(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineErrorHandler.launch(scope, context, start, block, mask);
    }

    public static CompletableJob e() {
        return new SupervisorJobImpl(null);
    }

    public static Object X(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
