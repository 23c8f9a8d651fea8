// Stands in for the owner of the suspend process() that ContinuationState6 re-enters.
package unnamed;

public interface ContinuationOwner {
    Object process(Object first, Object second, Producer continuation);
}
