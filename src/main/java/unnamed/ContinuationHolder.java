/*
 * Resume point for a body call: invokeSuspend stores the result and calls the body again with this
 * holder last, so the body can read result and label.
 */
package unnamed;

public final class ContinuationHolder extends ScopedTask {
    public BodyInvoker owner;

    public Object result;

    public int label;

    public final BodyInvoker body;

    public ContinuationHolder(BodyInvoker body, Producer producer) {
        super(producer);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the body
        this.label |= Integer.MIN_VALUE;
        return this.body.invoke(null, null, null, this);
    }
}
