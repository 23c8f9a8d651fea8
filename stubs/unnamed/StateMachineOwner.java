// Stands in for the owner of the suspend resume() that StateMachineContinuation re-enters (StateOwner is another class).
package unnamed;

public interface StateMachineOwner {
    Object resume(Producer continuation);
}
