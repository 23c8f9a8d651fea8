/*
 * A continuation for SuspendingHandler.handle. On resume it stores the result, sets the sign bit
 * of label to mark a resumption, and calls owner.handle again with itself.
 */
package unnamed;

public final class SuspendContinuation6 extends ScopedTask {
    public Object result;
    public int label;
    public final SuspendingHandler owner;
    public HandlerState callback;

    public SuspendContinuation6(SuspendingHandler handler, Producer producer) {
        super(producer);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
