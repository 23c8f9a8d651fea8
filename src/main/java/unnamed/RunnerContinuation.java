/*
 * Continuation for StateMachineRunner. A stores the resume value, sets the top bit of label while
 * keeping its low bits, and re-enters runHttpCall with this object.
 */
package unnamed;

public final class RunnerContinuation extends Tv {
    public StateMachineRunner state;
    public Object result;
    public int label;
    public final StateMachineRunner owner;

    public RunnerContinuation(StateMachineRunner stateMachineRunner, Rv continuation) {
        super(continuation);
        this.owner = stateMachineRunner;
    }

    @Override // unnamed.Tv
    public final Object A(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runHttpCall(this);
    }
}
