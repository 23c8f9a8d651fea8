/*
 * Continuation for owner.dispatch: on resume it keeps the result, sets the sign bit of label and
 * calls dispatch again with zero arguments and itself.
 */
package unnamed;

public final class FlowContinuation2 extends unnamed.ScopedTask {

    public java.lang.Object result;
    public int label;
    public final unnamed.FlowOwner owner;

    public FlowContinuation2(unnamed.FlowOwner owner, unnamed.Producer completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(0L, 0L, this);
    }
}
