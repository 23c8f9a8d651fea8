/*
 * Continuation for a suspended collect on owner: sourceFlow, collectScope and sink keep values
 * across suspensions, and each resume records the result and re-enters collect with this object.
 */
package unnamed;

public final class ScopedCollectContinuation extends ScopedTask {
    public int state;

    public Object result;

    public kotlinx.coroutines.flow.Flow sourceFlow;

    public kotlinx.coroutines.CoroutineScope collectScope;

    public kotlinx.coroutines.flow.FlowCollector sink;
    public final kotlinx.coroutines.flow.Flow owner;

    public ScopedCollectContinuation(kotlinx.coroutines.flow.Flow owner, Producer completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so collect continues from its saved state instead of
        // starting fresh.
        state |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
