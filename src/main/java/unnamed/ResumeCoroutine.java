/*
 * Continuation for a suspending collect on body. invokeSuspend stores the delivered result and
 * flags state. It then calls body.collect with itself, so the body can read result and state to
 * carry on where it stopped.
 */
package unnamed;

public final class ResumeCoroutine extends ScopedTask {
    public final QQ body;
    public ContextCollector delegate;
    public Object result;
    public int state;

    public ResumeCoroutine(QQ body, Producer resultContinuation) {
        super(resultContinuation);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.body.collect(null, this);
    }
}
