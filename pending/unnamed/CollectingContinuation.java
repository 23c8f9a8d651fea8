package unnamed;

public final class CollectingContinuation extends ScopedTask {
    public CollectOwner flowCollector;
    public CollectFlow collectorFlow;
    public Object emittedValue;
    public int label;
    public final CollectOwner owner;

    public CollectingContinuation(CollectOwner CollectOwner, Producer producer) {
        this.owner = CollectOwner;
        super(producer);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.emittedValue = obj;
        // Setting the sign bit flags a resumption for collect. The remaining bits still hold the
        // resume point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
