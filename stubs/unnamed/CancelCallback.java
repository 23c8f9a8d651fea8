// Stands in for kotlinx.coroutines' CancelHandler as CompletedContinuation holds it.
package unnamed;

public interface CancelCallback {
}
