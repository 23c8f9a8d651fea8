/*
 * A stores the value it receives in result, sets the top bit of label, and calls owner.t again
 * with this object as the second argument.
 */
package unnamed;

public final class RestartableContinuation extends Tv {
    public Object result;
    public int label;
    public final EQ owner;

    public RestartableContinuation(EQ owner, Rv continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.t(null, this);
    }
}
