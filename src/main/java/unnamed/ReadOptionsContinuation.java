/*
 * Keeps ResponseSource.readOptions state between suspensions: the owning source, a spilled
 * ResponseSource and ResponseOptions, the label and the result. Each resume sets the label's sign
 * bit and calls readOptions again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReadOptionsContinuation extends ContinuationImpl {
    public int label;
    public final ResponseSource this$0;
    public ResponseSource L$0;
    public ResponseOptions L$1;
    public Object result;

    public ReadOptionsContinuation(final ResponseSource this$0, final Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readOptions(this);
    }
}
