// Stands in for the owner of the suspend execute that ResumableCallState re-enters; no file gives its body.
package unnamed;

public interface StateMachine {
    static Object execute(StateMachine machine, Object argument, Producer continuation) {
        throw new UnsupportedOperationException("StateMachine.execute");
    }
}
