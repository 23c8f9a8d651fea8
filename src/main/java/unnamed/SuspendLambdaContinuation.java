/*
 * Holds the resumption state for a suspend function. On resume it stores the result, sets the top
 * bit of state and calls the function again with 0 and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaContinuation extends ScopedTask {
    public SuspendFunction owner;
    public long label;
    public Object result;
    public int state;

    public final SuspendFunction function;

    public SuspendLambdaContinuation(SuspendFunction suspendLambda, Continuation continuation) {
        super(Rv.of(continuation));
        this.function = suspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.function.invoke(0L, this);
    }
}
