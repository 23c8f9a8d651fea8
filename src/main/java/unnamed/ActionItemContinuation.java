package unnamed;

public final class ActionItemContinuation extends Tv {
    public FU pendingAction;
    public Object result;
    public final ActionRunner runner;
    public int label;

    public ActionItemContinuation(ActionRunner actionRunner, Rv continuation) {
        super(continuation);
        this.runner = actionRunner;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        // flags the call as a resumption for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        // Re-enters run with a null first argument; the runner reads result and label from this
        // continuation.
        return this.runner.run(null, this);
    }
}
