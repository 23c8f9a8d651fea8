/*
 * Continuation record that stores a result and re-enters owner.emit when A is called.
 */
package unnamed;

public final class ContinuationState3 extends ScopedTask {
    public Object result;
    public int label;
    public final SwitchedSuspendLambda owner;

    public ContinuationState3(SwitchedSuspendLambda owner, Producer producer) {
        super(producer);
        this.owner = owner;
    }

    
    @Override
    public final Object A(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, (Producer) this);
    }
}
