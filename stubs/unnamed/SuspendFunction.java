// Stands in for the owner of the suspend execute() that SuspendResultState re-enters.
package unnamed;

public interface SuspendFunction {
    Object execute(Object first, Object second, Object third, Producer continuation);
}
