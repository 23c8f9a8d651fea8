/*
 * Continuation state for StepRunner.runStep. invokeSuspend stores the resumed result, marks the
 * call as resumed and re-enters runStep with null arguments and itself.
 */
package unnamed;

public final class RequestStepContinuation extends ScopedTask {

    public final StepRunner owner;
    public RequestOptions options;
    public RequestTarget target;
    public ResultState lastResult;
    public RequestScope requestScope;

    public Object value;
    public Object result;
    public int resultFlags;
    public int label;
    public StepRunner scope12;

    public RequestStepContinuation(StepRunner owner, Producer completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only bit 31, so flags 2 become 0x80000002 and the lower
        // bits survive.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.runStep(null, null, null, null, null, this);
    }
}
