package unnamed;

/**
 * Continuation for the suspending call of {@link FetchSource#fetch}.
 */
public final class FetchContinuation extends ScopedTask {

    public final FetchSource source;

    // Public fields for continuation state access
    public Object result;
    public int label;
    public FlowCollectorRef lastFlow;

    public FetchContinuation(FetchSource source, Producer continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters fetch with a null first argument. The resumed
        // state is read from this object.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetch(null, this);
    }
}
