/*
 * A two-argument suspend lambda. invoke makes a fresh copy through create, bound to the given
 * scope and completion, and runs it at once. invokeSuspend throws on a failed result, then calls
 * the wrapped block with the lambda itself as its argument. The adapter and count are only carried
 * into each copy.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The block that WrappedAdapter.runAbortable runs in its coroutine scope. */
public final class AbortableBlock extends ArityLambda implements Func2 {
    public final WrappedAdapter adapter;
    public final int count;
    public final UnaryFunction block;
    public Object scope;

    public AbortableBlock(WrappedAdapter adapter, int count, UnaryFunction block, Producer completion) {
        super(2, completion);
        this.adapter = adapter;
        this.count = count;
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return ((Function1) this.block).invoke(this);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AbortableBlock) create((Producer) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Producer create(Producer completion, Object scope) {
        AbortableBlock lambda = new AbortableBlock(this.adapter, this.count, this.block, completion);
        lambda.scope = scope;
        return lambda;
    }
}
