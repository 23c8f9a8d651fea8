/*
 * Continuation used by ScopeCollector.t: resuming stores the result, sets the top bit of labelBits
 * and calls owner.t(null, this) again, returning whatever that call returns.
 */
package unnamed;

public final class SuspendContinuation4 extends BaseContinuation {

    public int labelBits;
    public final ScopeCollector owner;
    public ScopeCollector upstream;
    public Object input;
    public Object result;

    public SuspendContinuation4(ScopeCollector scopeCollector, Rv continuation) {
        super(continuation);
        this.owner = scopeCollector;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        ScopeCollector scopeCollector = this.owner;
        Object obj2 = scopeCollector.t(
                null,
                this);
        return obj2;
    }
}
