package unnamed;

/**
 * Holds the state for FlowChain.invoke. The sign bit of label marks a resumed call.
 */
public final class ChainContinuation extends ScopedTask {

    public final FlowChain owner;
    public FlowCollectorRef collector;
    public Object result;
    public Object savedResult;
    public int label;

    public ChainContinuation(FlowChain owner, Producer completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object continueWith(Object r) {
        this.result = r;
        this.label |= Integer.MIN_VALUE;
        // invoke is re-entered with a null collector, and all state comes from this object.
        return owner.invoke(null, this);
    }
}
