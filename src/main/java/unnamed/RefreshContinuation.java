/*
 * Resumption state for FlowOps.collectFlow: invokeSuspend saves the result, sets the top bit of
 * label, then calls collectFlow again with itself.
 */
package unnamed;

public final class RefreshContinuation extends ScopedTask {
    public FlowHolder holder;
    public Object result;
    public int label;

    public RefreshContinuation(Producer completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowOps.collectFlow(null, this);
    }
}
