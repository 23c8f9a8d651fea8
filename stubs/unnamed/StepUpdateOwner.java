// Stands in for the owner of the suspend k() that SuspendingStateMachine re-enters (not the selection's UpdateState).
package unnamed;

public interface StepUpdateOwner {
    Object k(X10 step, Rv continuation);
}
