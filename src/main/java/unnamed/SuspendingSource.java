package unnamed;

/** Owner of the suspend execute step that StateContinuation2 re-enters. */
public interface SuspendingSource {
    Object execute(Object value, Rv continuation);
}
