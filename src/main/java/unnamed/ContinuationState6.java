/*
 * Resumption state for the owner's process call: invokeSuspend saves the result, sets the sign bit
 * of label, and calls process again with this object so it can continue.
 */
package unnamed;

public final class ContinuationState6 extends ScopedTask {
    public int label;
    public Object firstValue;
    public Object secondValue;
    public TmdbImageUrlProvider continuation;
    public Object result;
    public final ContinuationOwner owner;

    public ContinuationState6(ContinuationOwner continuationOwner, Producer producer) {
        super(producer);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
