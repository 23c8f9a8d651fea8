// Stands in for a handler registered with a SessionTracker (CleanupTask removes it).
package unnamed;

public interface TrackedListener {
}
