/*
 * Continuation frame for SuspendCallable.execute. On resume it stores the result, sets the sign
 * bit of label and calls execute again with zeros, nulls and itself.
 */
package unnamed;

public final class SuspendCallState extends ScopedTask {
    public Object result;
    public int label;
    public final SuspendCallable owner;

    public SuspendCallState(SuspendCallable suspendCallable, Producer producer) {
        super(producer);
        this.owner = suspendCallable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0, 0, 0, null, null, null, this);
    }
}
