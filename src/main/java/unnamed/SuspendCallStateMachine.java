/*
 * Resume frame for kb1.i: A saves the result, sets label's sign bit, and re-enters owner.i with
 * this frame.
 */
package unnamed;

public final class SuspendCallStateMachine extends Tv {
    public int label;
    public Object result;
    public final kb1 owner;

    public SuspendCallStateMachine(kb1 owner, Rv completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
