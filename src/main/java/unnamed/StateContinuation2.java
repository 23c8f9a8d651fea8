/*
 * Continuation for owner.execute: each time it resumes, it stores the incoming result, sets the
 * sign bit of label and calls execute again with itself. savedValue and savedHelper are not
 * touched in this class.
 */
package unnamed;

public final class StateContinuation2 extends ScopedTask {

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }

    public Object result;
    public int label;

    public Object savedValue;

    public final SuspendingSource owner;

    public FlowCollectorRef savedHelper;

    public StateContinuation2(SuspendingSource owner, Producer completion) {
        super(completion);
        this.owner = owner;
    }
}
