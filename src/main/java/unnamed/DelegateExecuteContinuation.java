/*
 * Continuation that records the value it is resumed with, sets the sign bit of resultFlags while
 * keeping its other bits, and calls the delegate's execute again with itself.
 */
package unnamed;

public final class DelegateExecuteContinuation extends BaseContinuation {
    public SuspendingSource nextState;
    public String tag;
    public Object result;
    public int resultFlags;
    public final SuspendingSource delegate;

    public DelegateExecuteContinuation(SuspendingSource stepDelegate, Producer producer) {
        super(producer);
        this.delegate = stepDelegate;
    }

    // Stores the resumed value, flags the resume and re-enters the delegate.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        // A null first argument is passed; the stored result and flags travel through this
        // continuation.
        return this.delegate.execute(null, this);
    }
}
