// Stands in for the owner of the suspend run() and execute() that SuspendOperationContinuation and SuspendOperationExecuteContinuation re-enter.
    }

// Stands in for the owner of the suspend run() that SuspendOperationContinuation and SuspendingContinuation3 re-enter.
package unnamed;

public interface SuspendOperation {
    Object run(Object argument, Producer continuation);

    Object execute(Object argument, Producer continuation);
}
