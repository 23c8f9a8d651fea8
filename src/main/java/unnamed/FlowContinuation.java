/*
 * Resume point for flow.d. A stores the incoming value in result, sets the sign bit of label while
 * keeping its lower bits, and calls flow.d again with zeros and itself.
 */
package unnamed;

public final class FlowContinuation extends Tv {
    public cZ0 receiver;
    public Object result;
    public int label;
    public final cZ0 flow;

    public FlowContinuation(cZ0 flow, Rv continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.d(0L, 0, this);
    }
}
