package unnamed;

/** Updates an episode's details (retryCancel) and gives the episode back: the seasons and episodes repository, made on first use. */
public final class RepoHolder extends SuspendFunctionBase {
    public final kotlin.Lazy holder;

    public RepoHolder(kotlin.Lazy holder) {
        this.holder = holder;
    }

    @Override
    public final Object doWork(Object params, kotlin.coroutines.Continuation continuation) {
        return RetryCancelContinuationKt.retryCancel(this, (RequestBase) params, continuation);
    }
}
