/*
 * Continuation state for StepRunner.runStep. invokeSuspend stores the resumed result, sets the
 * sign bit of label and calls runStep again with this object.
 */
package unnamed;

public final class StepContinuation extends ScopedTask {
    public int label;
    public StepRunner owner;
    public float scratch;
    public FrameInfo frame;
    public int index;
    public final StepRunner this$0;
    public Object result;

    public StepContinuation(StepRunner stepRunner, Producer producer) {
        super(producer);
        this.this$0 = stepRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runStep(0, 0.0f, null, this);
    }
}
