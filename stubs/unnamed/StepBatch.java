// Stands in for the shrunk library class that DispatchRunnable steps through once per item (named ItemBatch there, a name the pointer event holds).
package unnamed;

public interface StepBatch {
    int size();

    void advance();
}
