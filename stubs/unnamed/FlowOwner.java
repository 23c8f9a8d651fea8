// The owner of the suspend function dispatch(long, long) that FlowContinuation2 resumes; no file holds its body.
package unnamed;

public interface FlowOwner {
    Object dispatch(long first, long second, Producer continuation);
}
