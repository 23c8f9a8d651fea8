/*
 * Keeps a Job, a Channel, a state label and the last result between suspensions. On each resume it
 * stores the result, sets the label's sign bit and calls f40.g with two nulls and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CallJobContinuation extends ContinuationImpl {
    public kotlinx.coroutines.Job job;
    public kotlinx.coroutines.channels.Channel channel;
    public int label;
    public Object result;

    public CallJobContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return f40.g(null, null, this);
    }
}
