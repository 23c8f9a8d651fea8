/*
 * Continuation for a suspend function of owner. L$0 to L$7 keep values across suspensions and
 * label records the resume point. Each resume stores the result, sets the sign bit of label and
 * calls owner.resume with this object.
 */
package unnamed;

public final class StateMachineContinuation extends ScopedTask {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public StateConsumer L$5;
    public Object L$6;
    public Object L$7;
    public int label;
    public final StateMachineOwner owner;
    public Object result;

    public StateMachineContinuation(StateMachineOwner owner, Producer completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
