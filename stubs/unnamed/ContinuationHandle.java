// Stands in for the completion type HandlerContinuation is built with; no file names more of it.
package unnamed;

public interface ContinuationHandle extends kotlin.coroutines.Continuation {
}
