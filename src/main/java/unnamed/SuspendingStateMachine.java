/*
 * Resumption frame for StepUpdateOwner.k holding a saved owner, pending step and request between
 * suspensions.
 */
package unnamed;

public final class SuspendingStateMachine extends Tv {
    public final StepUpdateOwner owner;
    public StepUpdateOwner savedOwner;
    public X10 pendingStep;
    public int labelBits;
    public ek0 pendingRequest;
    public Object result;

    public SuspendingStateMachine(StepUpdateOwner updateState, Rv continuation) {
        super(continuation);
        this.owner = updateState;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        // Top bit of labelBits marks the call as a resume before re-entering k with this frame.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
