// Stands in for kotlinx.coroutines' reusable CancellableContinuationImpl as a DispatchedContinuation may hold it.
package unnamed;

public interface ReusableHandle {
    void detach();
}
