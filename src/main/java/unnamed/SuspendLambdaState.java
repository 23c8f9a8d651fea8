/*
 * Continuation state for SharedFlowSource.collect: resuming stores the value in result, sets the
 * sign bit of label, calls collect on store with null and itself, and returns COROUTINE_SUSPENDED
 * whatever collect gives back.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendLambdaState extends ScopedTask {
    public SharedFlowSource owner;
    public Object input;
    public JobHandle cache;
    public FlowCollectorRef session;
    public int label;
    public final SharedFlowSource store;
    public Object result;
    public ExclusiveClaim step;

    public SuspendLambdaState(SharedFlowSource source, Producer producer) {
        super(producer);
        this.store = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.store.collect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
