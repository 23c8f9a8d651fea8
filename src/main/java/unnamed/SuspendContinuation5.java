/*
 * Resumable state tied to a ScopeCollector: on resume it stores the value, sets the sign bit of
 * label and re-enters owner.collect with a null value and itself.
 */
package unnamed;

public final class SuspendContinuation5 extends ScopedTask {
	public final ScopeCollector owner;

    public SuspendContinuation5(ScopeCollector dataSourceCollector, Producer producer) {
        super(producer);
        this.owner = dataSourceCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return owner.collect((Object) null, this);
    }

    public Object result;

    public int label;
}
