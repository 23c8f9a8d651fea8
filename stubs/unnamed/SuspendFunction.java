// Stands in for the owner of the suspend functions that SuspendResultState (execute) and SuspendLambdaContinuation (invoke of a long) re-enter; no file holds their bodies.
package unnamed;

public interface SuspendFunction {
    Object execute(Object first, Object second, Object third, Producer continuation);

    Object invoke(long value, Producer continuation);
}
