/*
 * A JobSupport subclass attached to its parent job when constructed. await delegates to
 * awaitInternal, and complete and completeExceptionally both finish the job through
 * makeCompleting, with a plain value or a Throwable wrapped in Mq.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DeferredValue extends JobSupport implements AwaitableValue {
    public DeferredValue(JobHandle parent) {
        super(true);
        initParentJob(parent);
    }

    @Override
    public final Object await(Producer producer) {
        Object result = awaitInternal(producer);
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    public final boolean completeExceptionally(Throwable th) {
        return makeCompleting(new Mq(th, false));
    }

    public final boolean complete(Object value) {
        return makeCompleting(value);
    }
}
