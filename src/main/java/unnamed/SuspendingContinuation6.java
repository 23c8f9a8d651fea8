package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation6 extends BaseContinuation {
    public int label;
    public ScopeHandle scope;
    public SuspendBlock block;
    public ContextHolder context;
    public Object result;
    public final SuspendBlock this$0;

    public SuspendingContinuation6(SuspendBlock suspendBlock, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before collect is re-entered with this continuation. The value
        // it was resumed with is kept in result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
