// Stands in for the owners of the suspend runStep() that StepContinuation and RequestStepContinuation re-enter.
package unnamed;

public interface StepRunner {
    Object runStep(int index, float value, FrameInfo frame, Producer continuation);

    Object runStep(RequestOptions options, RequestTarget target, ResultState lastResult, RequestScope requestScope, Object value, Producer continuation);
}
