/*
 * Resumption state for the owner's collect call: invokeSuspend keeps the result, sets the sign bit
 * of label, and re-enters collect with this object.
 */
package unnamed;

public final class RetainingContinuation extends ScopedTask {
    public Object result;
    public int label;
    public final CollectSource owner;

    public RetainingContinuation(CollectSource retainingOwner, Producer producer) {
        super(producer);
        this.owner = retainingOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
