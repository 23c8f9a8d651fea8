// Stands in for datatransport's SynchronizationGuard (not served here).
package unnamed;

public interface StoreGuard {
}
