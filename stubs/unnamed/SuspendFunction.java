// The suspend function of a long that SuspendLambdaContinuation resumes; no file holds its body.
package unnamed;

public interface SuspendFunction {
    Object invoke(long value, Producer continuation);
}
