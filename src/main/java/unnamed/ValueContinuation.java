/*
 * Resume point for source.collect. A stores the incoming value in result, sets the sign bit of
 * label while keeping its lower bits, and calls collect again with 0 and itself.
 */
package unnamed;

public final class ValueContinuation extends Tv {
    public FlowHolder receiver;
    public Object result;
    public int label;
    public final FlowHolder source;

    public ValueContinuation(FlowHolder source, Rv continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(0, this);
    }
}
