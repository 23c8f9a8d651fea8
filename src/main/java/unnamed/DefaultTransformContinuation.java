/*
 * Continuation frame for the owner's suspend method t: resuming stores the value, sets label's
 * sign bit and calls owner.t again with this frame.
 */
package unnamed;

public final class DefaultTransformContinuation extends ScopedTask {
    public Object value;
    public int label;
    public final EQ owner;

    public DefaultTransformContinuation(EQ nD0Var, Producer continuation) {
        super(continuation);
        this.owner = nD0Var;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.t(null, this);
    }
}
