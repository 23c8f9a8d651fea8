/*
 * Resume point for delegate.d. A stores the incoming value in result, sets the sign bit of label
 * while keeping its lower bits, and calls delegate.d again with two nulls and itself.
 */
package unnamed;

public final class ScopeContinuation extends Tv {
    public int label;
    public K80 receiver;
    public Tj0 state;
    public NU action;
    public Object result;
    public final K80 delegate;

    public ScopeContinuation(K80 delegate, Rv continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.d(null, null, this);
    }
}
