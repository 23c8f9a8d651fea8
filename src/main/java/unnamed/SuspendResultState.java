/*
 * Continuation frame for SuspendFunction.execute. On resume it stores the result, sets the sign
 * bit of label and re-enters execute with three nulls and itself.
 */
package unnamed;

public final class SuspendResultState extends ScopedTask {
    public Object result;
    public int label;
    public final SuspendFunction owner;

    public SuspendResultState(SuspendFunction suspendFunction, Producer producer) {
        super(producer);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
