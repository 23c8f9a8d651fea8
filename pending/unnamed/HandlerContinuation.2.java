package unnamed;

import kotlin.coroutines.Continuation;

public final class HandlerContinuation extends ContinuationImpl {
    public int label;
    public final SuspendHandler this$0;
    public Object input;
    public Object timeoutMessage;
    public Object result;

    public HandlerContinuation(final SuspendHandler this$0, final Continuation continuation) {
        this.this$0 = this$0;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resumed call, so handle continues from label instead of starting
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
