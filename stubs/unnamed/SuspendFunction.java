// Stands in for the owner of the suspend execute() that SuspendResultState re-enters.
package unnamed;

public interface SuspendFunction {
    Object execute(Object first, Object second, Object third, Producer continuation);
    }

// The suspend function of a long that SuspendLambdaContinuation resumes; no file holds its body.
package unnamed;

public interface SuspendFunction {
    Object invoke(long value, Producer continuation);
}
