// Stands in for Play services' tasks Continuation: what a task's result turns into.
package unnamed;

public interface TaskContinuation {
    Object then(InstallationTask task) throws Exception;
}
