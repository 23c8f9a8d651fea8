package unnamed;

/** A suspending execute function; ContinuationState is its frame. */
public interface SuspendingTask {
    Object execute(Producer continuation);
}
