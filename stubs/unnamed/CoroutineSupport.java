// Stands in for the merged helper class CoroutineSupport (kotlin.Result's helpers beside coroutine builders); no file gives the body of the suspend suspendOrResume that SuspendCallContinuation2 re-enters.
package unnamed;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static Object failure(Throwable exception) {
        return new Failure(exception);
    }

    public static Object createFailure(Throwable exception) {
        return failure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineErrorHandler.coroutineScope(block, continuation);
    }

    public static Object suspendOrResume(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("CoroutineSupport.suspendOrResume");
    }

    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return coroutineScope(block, continuation);
    }
}
