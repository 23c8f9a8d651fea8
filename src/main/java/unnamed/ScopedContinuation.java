/*
 * A continuation that keeps the saved locals and the resume label of a suspending function in ps0.
 * On resume it stores the result, sets the high bit of label and calls ps0.b again with this
 * frame.
 */
package unnamed;

public final class ScopedContinuation extends Tv {
    public Object savedObject1;
    public Object savedObject2;
    public Object savedObject3;
    public Object savedObject4;
    public Object savedObject5;
    public ek0 savedElement;
    public int savedInt0;
    public int savedInt1;
    public Object result;
    public int label;
    public ps0 savedOwner;
    public LoadType savedFirst;
    public sV savedSecond;
    public JC0 savedThird;
    public Object savedObject0;
    public final ps0 owner;

    public ScopedContinuation(ps0 owner, Rv continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        // Sets only the sign bit, so the low bits of label are kept unchanged.
        this.label |= Integer.MIN_VALUE;
        return ps0.b(this.owner, null, null, this);
    }
}
