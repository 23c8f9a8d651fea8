// Stands in for the context that DataRepository.fetch takes; SuspendRunner keeps it across a suspension.
package unnamed;

public interface ExecutionContext {
}
