// Stands in for the owner of the suspend runStep() that StepContinuation re-enters.
package unnamed;

public interface StepRunner {
    Object runStep(int index, float value, FrameInfo frame, Producer continuation);
}
