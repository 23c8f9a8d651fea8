/*
 * Continuation used while collecting owner: each resumption records the result and calls
 * owner.collect again, passing itself.
 */
package unnamed;

public final class ResumableContinuation3 extends ScopedTask {
    public Object result;
    public int label;
    public FlowCollectorRef collector;
    public final kotlinx.coroutines.flow.Flow owner;

    public ResumableContinuation3(kotlinx.coroutines.flow.Flow owner, Producer completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells the receiving suspend code that this call resumes an
        // earlier suspension rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
