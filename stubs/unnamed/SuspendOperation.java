// Stands in for the owner of the suspend run() that SuspendOperationContinuation re-enters.
package unnamed;

public interface SuspendOperation {
    Object run(Object argument, Producer continuation);
}
