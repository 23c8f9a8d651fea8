// Stands in for the type of the frame that StepContinuation keeps for runStep; no member is called.
package unnamed;

public interface FrameInfo {
}
