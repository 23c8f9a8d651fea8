// Stands in for the type of a local that SuspendingContinuation4 keeps across a suspension.
package unnamed;

public interface PendingItem {
}
