// Stands in for a shrunk library class that TaskRunnable disposes through d.
package unnamed;

public interface l7 {
    void d();
}
