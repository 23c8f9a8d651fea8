/*
 * Holds resume state for SuspendHost.process. On resume it stores the result, sets bit 31 of label
 * and calls process again with itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation4 extends ScopedTask {
    public SuspendHost frame;
    public PendingItem pending;
    public Object result;
    public int label;
    public final SuspendHost owner;

    public SuspendingContinuation4(SuspendHost owner, Producer continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.process(null, this);
    }
}
