// Stands in for kotlinx.coroutines' CompletableJob: a job completed by its owner rather than by a coroutine body.
package unnamed;

public interface CompletableJob extends JobHandle, fX0 {
    boolean awaitUnit();

    boolean makeCompleting(Object proposedUpdate);

    @Override
    default boolean complete() {
        return awaitUnit();
    }

    @Override
    default boolean completeExceptionally(Throwable exception) {
        return makeCompleting(new Mq(exception, false));
    }
}
