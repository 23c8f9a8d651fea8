package unnamed;

/** A suspending handle function; ContinuationWrapper and SuspendContinuation6 are its frames. */
public interface SuspendingHandler {
    Object handle(Object arg, Producer continuation);
}
