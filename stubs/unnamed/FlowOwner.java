// The owner of the suspend function dispatch(consumed, available) that FlowContinuation2 resumes (a nested scroll's post-fling, by its frame); no file holds its body.
package unnamed;

public interface FlowOwner {
    Object dispatch(long consumed, long available, Producer continuation);
}
