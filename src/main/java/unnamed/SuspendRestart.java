package unnamed;

/**
 * Continuation that stores the resumed result and calls its owning suspending function again.
 */
public final class SuspendRestart extends BaseContinuation {
    public int label;
    public Object result;
    public SuspendingFunction delegate;
    public final SuspendingFunction owner;

    public SuspendRestart(SuspendingFunction suspendingFunction, Rv completion) {
        super(completion);
        this.owner = suspendingFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before the owner is re-invoked, so it is already in place when the
        // owner runs.
        this.result = obj;
        // Sets the sign bit of the label before calling the owner again.
        this.label |= 0x80000000;
        return this.owner.invoke(this);
    }
}
