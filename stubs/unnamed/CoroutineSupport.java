// Stands in for the merged helper class CoroutineSupport (kotlin.Result's helpers beside coroutine builders).
package unnamed;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static Object failure(Throwable exception) {
        return new Failure(exception);
    }
}
