/*
 * Continuation frame that keeps a resumed result, sets the sign bit of label, and calls target.g
 * again with this frame to continue the suspended call.
 */
package unnamed;

public final class ResumeContinuation3 extends Tv {
    public final LV0 target;
    public Object result;
    public int label;
    public LV0 savedTarget;
    public in savedState;

    public ResumeContinuation3(LV0 lv0, Rv continuation) {
        super(continuation);
        this.target = lv0;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.g(null, this);
    }
}
