// Stands in for the type of the helper WatchStateContinuation keeps across a suspension; no file gives its members.
package unnamed;

public interface PendingOperation {
}
