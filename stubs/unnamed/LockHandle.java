// Stands in for the type of the context that SuspendWorkerContinuation keeps; no member is called.
package unnamed;

public interface LockHandle {
}
