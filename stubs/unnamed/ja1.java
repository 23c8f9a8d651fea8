// Stands in for the owner of the suspend b() that SuspendStateMachine re-enters.
package unnamed;

public interface ja1 {
    Object b(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Rv continuation);
}
