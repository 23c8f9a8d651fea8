package unnamed;

/**
 * Holds the state for SuspendBlock.invoke. The sign bit of label marks a resumed call.
 */
public final class ChainContinuation extends ScopedTask {

    public final SuspendBlock owner;
    public FlowCollectorRef collector;
    public Object result;
    public Object savedResult;
    public int label;

    public ChainContinuation(SuspendBlock owner, Producer completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object r) {
        this.result = r;
        this.label |= Integer.MIN_VALUE;
        // invoke is re-entered with a null collector, and all state comes from this object.
        return owner.invoke(null, this);
    }
}
