// Stands in for the owner of the suspend run() and execute() that SuspendOperationContinuation, SuspendingContinuation3 and SuspendOperationExecuteContinuation re-enter.
package unnamed;

public interface SuspendOperation {
    Object run(Object argument, Producer continuation);

    Object execute(Object argument, Producer continuation);
}
