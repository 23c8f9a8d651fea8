/*
 * Holds the resumption state for the owner's emit call. On resume it stores the result, sets the
 * top bit of label and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendFunctionContinuation extends ScopedTask {
    public Object result;
    public int label;

    public final SwitchedSuspendLambda owner;

    public SuspendFunctionContinuation(SwitchedSuspendLambda suspendLambda, Continuation continuation) {
        super(Rv.of(continuation));
        this.owner = suspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, (Producer) this);
    }
}
