/*
 * Continuation for SuspendBody that stores the resume value, sets the top bit of label, and
 * re-enters createRoutine with itself.
 */
package unnamed;

public final class ResumeContinuation extends Tv {
    public final SuspendBody owner;
    public Object result;
    public int label;

    public ResumeContinuation(SuspendBody suspendBody, Rv continuation) {
        super(continuation);
        this.owner = suspendBody;
    }

    @Override // unnamed.Tv
    public final Object A(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createRoutine(null, this);
    }
}
