/*
 * Continuation record that keeps collector slots and a result, and re-enters owner.run when A is
 * called.
 */
package unnamed;

public final class BridgeContinuation extends ScopedTask {
    public Object pending;
    public kotlinx.coroutines.flow.FlowCollector firstCollector;
    public kotlinx.coroutines.flow.FlowCollector secondCollector;
    public Object result;
    public int label;
    public final BridgeOwner owner;

    public BridgeContinuation(BridgeOwner owner, Producer producer) {
        super(producer);
        this.owner = owner;
    }

    @Override
    public final Object A(Object arg1) {
        this.result = arg1;
        // OR-ing in the sign bit keeps the low bits, so label 2 becomes 0x80000002 before the
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this, null);
    }
}
