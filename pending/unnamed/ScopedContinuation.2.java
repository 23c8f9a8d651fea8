package unnamed;

public final class ScopedContinuation extends ScopedTask {
    public int state;

    public Object result;

    public FlowOwner sourceFlow;

    public ScopeRef collectScope;

    public SinkRef sink;
    public final FlowOwner owner;

    public ScopedContinuation(FlowOwner owner, Producer completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumption. collect reads the remaining bits of state as the resume
        // point.
        state |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
