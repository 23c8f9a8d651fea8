/*
 * Serves as the continuation for SuspendingHandler.handle: invokeSuspend stores the resumed value
 * in result, sets the top bit of label, then calls handle again with this object.
 */
package unnamed;

public final class ContinuationWrapper extends ScopedTask {
    public Object result;
    public int label;
    public final SuspendingHandler this$0;

    public ContinuationWrapper(SuspendingHandler bl, Producer producer) {
        super(producer);
        this.this$0 = bl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.handle(null, this);
    }
}
