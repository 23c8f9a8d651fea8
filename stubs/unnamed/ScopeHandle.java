// Stands in for the coroutine scope type of a suspend function that no file holds; SuspendingContinuation6, its frame, keeps one in a field.
package unnamed;

public interface ScopeHandle {
}
