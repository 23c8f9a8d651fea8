/*
 * Resume frame for ja1.b: A saves the result, sets label's sign bit, and re-enters owner.b with
 * this frame, passing null for the other six arguments.
 */
package unnamed;

public final class SuspendStateMachine extends Tv {
    public int label;
    public Object result;
    public final ja1 owner;

    public SuspendStateMachine(ja1 owner, Rv completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, null, null, null, null, null, this);
    }
}
