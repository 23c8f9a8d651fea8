// Stands in for the owner of the suspend process() that SuspendingContinuation4 re-enters.
package unnamed;

public interface SuspendHost {
    Object process(Object input, Producer continuation);
}
