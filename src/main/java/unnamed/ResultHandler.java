/*
 * Callback contract for errors, running producers, completion handlers, result transformation and
 * activity.
 */
package unnamed;

public interface ResultHandler {
    boolean onError(Throwable th);

    Object invokeSafely(Producer producer, Object obj);

    void onComplete(kotlin.jvm.functions.Function1 handler);

    Object transformResult(Object obj);

    boolean isActive();
}
