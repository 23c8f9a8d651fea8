package unnamed;

/** A suspending run function; ResumeContinuation5 is its frame. */
public interface SuspendingFloatTask {
    Object run(Producer continuation);
}
