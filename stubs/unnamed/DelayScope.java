// Stands in for a shrunk library class that DispatchRunnable ends through release.
package unnamed;

public interface DelayScope {
    void release();
}
