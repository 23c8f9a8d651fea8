/*
 * Resume point for source.t. A stores the incoming value in result, sets the sign bit of label
 * while keeping its lower bits, and calls source.t again with null and itself.
 */
package unnamed;

public final class StateContinuation extends Tv {

    public Vg1 state;
    public UV0 origin;
    public int index;
    public Object result;
    public int label;
    public JB0 owner;
    public Object savedValue;
    public final JB0 source;

    public StateContinuation(JB0 source, Rv continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.t(null, this);
    }
}
