// Stands in for a shrunk library class that TaskRunnable disposes through l.
package unnamed;

public interface p11 {
    void l();
}
