package unnamed;

/**
 * Continuation for the suspending call of {@link WatchStateWorker}.
 */
public final class WatchStateContinuation extends ScopedTask {

    // State for suspend function results
    public Object result;
    public int label;
    public final WatchStateWorker owner;

    public WatchStateContinuation(WatchStateWorker owner, Producer continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object A(Object resultObj) {
        this.result = resultObj;
        // Sets the top bit of label, then re-enters process with null arguments. The fields below
        // carry the saved state instead of those arguments.
        this.label |= Integer.MIN_VALUE;
        return WatchStateWorker.process(this.owner, null, null, null, null, this);
    }

    // Local variables used across suspension
    public PendingOperation helper;
    public Object arg;
    public Object input;
    public DecoderHolder firstState;
    public WatchStateWorker parentState;
    public DecoderHolder nextState;
    public DecoderHolder tempState;
    public DecoderHolder lastState;
}
