/*
 * Resume point for owner.a. A stores the incoming value in result, sets the sign bit of label
 * while keeping its lower bits, and calls owner.a again with itself.
 */
package unnamed;

public final class ResultContinuation extends Tv {
    public K51 receiver;
    public Object result;
    public int label;
    public final K51 owner;

    public ResultContinuation(K51 owner, Rv continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
