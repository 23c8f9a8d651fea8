/*
 * Resumption record for SuspendingTask.execute: invokeSuspend saves the resumed result, sets the
 * label's top bit and calls execute with itself, so label and result carry state across
 * suspensions.
 */
package unnamed;

public final class ContinuationState extends BaseContinuation {

    public Object result;
    public int label;
    public final SuspendingTask continuation;

    public SuspendingTask delegate;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed
        label |= Integer.MIN_VALUE;
        return continuation.execute(this);
    }

    public ContinuationState(SuspendingTask owner, Rv continuation) {
        super(continuation);
        this.continuation = owner;
    }
}
