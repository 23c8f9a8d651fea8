package unnamed;

public final class BridgeContinuation extends ScopedTask {
    public iB0 pending;
    public d60 firstCollector;
    public d60 secondCollector;
    public Object result;
    public int label;
    public final BridgeOwner owner;

    public BridgeContinuation(BridgeOwner owner, Producer producer) {
        super(producer);
        this.owner = owner;
    }

    @Override
    public final Object A(Object arg1) {
        this.result = arg1;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this, null);
    }
}
