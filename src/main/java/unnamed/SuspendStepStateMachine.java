/*
 * Resume frame for jd.a: A saves the result, sets label's sign bit, and re-enters owner.a with
 * this frame as its only argument.
 */
package unnamed;

public final class SuspendStepStateMachine extends Tv {
    public int label;
    public jd sourceOwner;
    public Hq current;
    public Object result;
    public final jd owner;

    public SuspendStepStateMachine(jd owner, Rv completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
