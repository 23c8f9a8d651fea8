// Stands in for the owner of the suspend execute() that SuspendWorkerContinuation re-enters.
package unnamed;

public interface SuspendWorker {
    Object execute(Object argument, Producer continuation);
}
