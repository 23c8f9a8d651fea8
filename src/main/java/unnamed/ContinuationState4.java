/*
 * Continuation state for SuspendingStore.run: resuming stores the value in input, sets the sign
 * bit of label, and returns SuspendingStore.run called on owner with itself.
 */
package unnamed;

public final class ContinuationState4 extends ScopedTask {
    public Object input;
    public int label;
    public final SuspendingStore owner;
    public SuspendingStore result;

    public ContinuationState4(SuspendingStore store, Producer producer) {
        super(producer);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendingStore.run(this.owner, this);
    }
}
