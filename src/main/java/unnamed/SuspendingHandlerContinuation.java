/*
 * Carries SuspendingHandler.handle state between suspensions in label, input, timeoutMessage and
 * result. On resume it sets the label's sign bit and calls handle again, with null as the first
 * argument and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingHandlerContinuation extends ContinuationImpl {
    public int label;
    public final SuspendingHandler this$0;
    public Object input;
    public Object timeoutMessage;
    public Object result;

    public SuspendingHandlerContinuation(final SuspendingHandler this$0, final Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
