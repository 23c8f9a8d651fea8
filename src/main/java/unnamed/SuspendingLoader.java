package unnamed;

/** A suspending load function; SuspendStateHolder2 is its frame. */
public interface SuspendingLoader {
    Object load(Producer continuation);
}
