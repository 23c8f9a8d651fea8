// Stands in for a shrunk library class that DispatchRunnable ends through dispose.
package unnamed;

public interface SnapshotSession {
    void dispose();
}
