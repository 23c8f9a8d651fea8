// The suspend function of a packed value (a velocity, by its frame) that SuspendLambdaContinuation resumes; no file holds its body.
package unnamed;

public interface SuspendFunction {
    Object invoke(long value, Producer continuation);
}
