package unnamed;

/** A suspending function of no argument; SuspendRestart is its frame. */
public interface SuspendingFunction {
    Object invoke(Producer continuation);
}
