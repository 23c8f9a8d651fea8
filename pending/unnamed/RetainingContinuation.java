package unnamed;

public final class RetainingContinuation extends ScopedTask {
    public Object result;
    public int label;
    public final RetainingOwner owner;

    public RetainingContinuation(RetainingOwner retainingOwner, Producer producer) {
        this.owner = retainingOwner;
        super(producer);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters collect with this object carrying the result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
