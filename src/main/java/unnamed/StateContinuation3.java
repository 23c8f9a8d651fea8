/*
 * Continuation record for ContextPreservingCollector.collectSafely: on resume, invokeSuspend
 * stores the incoming result, sets the top bit of stateBits and re-enters collectSafely on the
 * same collector with this object.
 */
package unnamed;

public final class StateContinuation3 extends ScopedTask {
    public int stateBits;
    public ContextPreservingCollector source;
    public ContextCollector holder;
    public final ContextPreservingCollector caller;
    public Object result;
    public StateContinuation3(ContextPreservingCollector collector, Producer continuation) {
        super(continuation);
        this.caller = collector;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return caller.collectSafely(this);
    }
}
