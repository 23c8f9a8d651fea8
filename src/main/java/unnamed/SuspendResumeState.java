/*
 * Continuation for a suspended SuspendingFetcher.fetch call; it holds the resumed result and the
 * label so fetch can be re-entered with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResumeState extends ContinuationImpl {
    public SuspendingFetcher savedFetcher;
    public Object result;
    public int label;
    public final SuspendingFetcher fetcher;

    public SuspendResumeState(SuspendingFetcher suspendingFetcher, Continuation continuation) {
        super(continuation);
        this.fetcher = suspendingFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before calling fetch again follows the Kotlin coroutine
        // convention for marking a resumed call rather than a fresh one.
        label |= Integer.MIN_VALUE;
        return fetcher.fetch(0L, this);
    }
}
