// Stands in for the owner of the suspend createRoutine() that ResumeContinuation re-enters.
package unnamed;

public interface SuspendBody {
    Object createRoutine(Object input, Rv continuation);
}
