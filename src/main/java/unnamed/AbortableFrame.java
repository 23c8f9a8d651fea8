/*
 * The resumption frame for runAbortable. On resume it stores the result and sets the label's top
 * bit. It then calls adapter.runAbortable again, passing this frame as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Continuation for WrappedAdapter.runAbortable, holding the result, label and abort owner across suspensions. */
public final class AbortableFrame extends BaseContinuation {
    public final WrappedAdapter adapter;
    public Object result;
    public int label;
    public WrappedAdapter owner;

    public AbortableFrame(WrappedAdapter adapter, Continuation continuation) {
        super(continuation);
        this.adapter = adapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.adapter.runAbortable(0, null, this);
    }
}
