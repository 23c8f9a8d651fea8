/*
 * Continuation for owner.execute: each time it resumes, it stores the incoming result, sets the
 * sign bit of label, and calls execute again with this same object as its continuation.
 */
package unnamed;

public final class LabelledContinuation extends ScopedTask {

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }

    public Object result;
    public int label;

    public final SuspendingSource owner;

    public LabelledContinuation(SuspendingSource owner, Producer completion) {
        super(completion);
        this.owner = owner;
    }
}
