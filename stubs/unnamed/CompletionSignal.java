// Stands in for the throwable that ThrowingTask raises once its action has returned.
package unnamed;

public final class CompletionSignal extends RuntimeException {
}
