/*
 * Continuation frame for AuthSessionManager.fetchSession: manager holds a local across suspension.
 * invokeSuspend saves the result, sets label's sign bit and re-enters fetchSession on the owner.
 */
package unnamed;

public final class StateMachineContinuation3 extends ScopedTask {
    public AuthSessionManager manager;
    public Object result;
    public int label;
    public final AuthSessionManager owner;

    public StateMachineContinuation3(AuthSessionManager accountProvider, Producer continuation) {
        super(continuation);
        this.owner = accountProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSession(this);
    }
}
