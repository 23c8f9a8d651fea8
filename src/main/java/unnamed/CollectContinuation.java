/*
 * Continuation state for CollectSource.collect: resuming stores the value in result, then calls
 * collect with null and itself and returns what collect returns.
 */
package unnamed;

public final class CollectContinuation extends ScopedTask {
    public Object result;
    public int label;
    public final CollectSource owner;

    public CollectContinuation(CollectSource owner, Producer producer) {
        super(producer);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
