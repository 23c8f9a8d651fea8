/*
 * Continuation state for a suspending call. invokeSuspend stores the resumed value, sets the sign
 * bit of state, and re-enters ActionButtonCore.runSuspend with this continuation.
 */
package unnamed;

public final class ResumableContinuation2 extends ScopedTask {
    public HttpResponseHolder context;
    public Object result;
    public int state;

    public ResumableContinuation2(Producer abstractProducerTask) {
        super(abstractProducerTask);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ActionButtonCore.runSuspend(null, this);
    }
}
