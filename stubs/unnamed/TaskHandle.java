// Stands in for a shrunk library class that DispatchRunnable ends through cancel.
package unnamed;

public interface TaskHandle {
    void cancel();
}
