package unnamed;

public final class DeferredValue extends JobCore implements AwaitableValue {
    public DeferredValue(JobHandle parent) {
        super(true);
        // The parent is attached during construction, before any await can run.
        attachParent(parent);
    }

    @Override
    public final Object await(Producer producer) {
        Object result = awaitInternal(producer);
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * Wraps th in a FailedState with false and returns what completeWith reports.
     */
    public final boolean completeExceptionally(Throwable th) {
        return completeWith(new FailedState(th, false));
    }
}
