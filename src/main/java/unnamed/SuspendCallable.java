package unnamed;

/** A suspending execute function; SuspendCallState is its frame. */
public interface SuspendCallable {
    Object execute(int arg, int arg2, int arg3, Object arg4, Object arg5, Object arg6, Producer continuation);
}
