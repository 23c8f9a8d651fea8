/*
 * Continuation that resumes a suspended collect on owner: each resume stores the result, marks
 * label and calls collect again with itself.
 */
package unnamed;

public final class CollectingContinuation extends ScopedTask {
    public kotlinx.coroutines.flow.Flow flowCollector;
    public kotlinx.coroutines.flow.FlowCollector collectorFlow;
    public Object emittedValue;
    public int label;
    public final kotlinx.coroutines.flow.Flow owner;

    public CollectingContinuation(kotlinx.coroutines.flow.Flow CollectOwner, Producer producer) {
        super(producer);
        this.owner = CollectOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.emittedValue = obj;
        // Setting the sign bit marks this as a resumed call, so collect continues from the saved
        // label instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
