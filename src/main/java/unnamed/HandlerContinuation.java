/*
 * Continuation frame for StreamHandler.process. It stores the value it is resumed with and its
 * label, then calls process again with itself as the frame, so the suspended call carries on from
 * where it stopped.
 */
package unnamed;

public final class HandlerContinuation extends BaseContinuation {
    public StreamHandler delegate;
    public ContentBase context;
    public Object result;
    public int label;
    public final StreamHandler owner;

    public HandlerContinuation(StreamHandler handler, ContinuationHandle continuation) {
        super(continuation);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // null is passed as the second argument, so any other input has to come from this frame's
        // fields.
        return StreamHandler.process(this, null, this.owner);
    }
}
