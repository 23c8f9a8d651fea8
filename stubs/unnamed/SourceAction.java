// Stands in for the action that ThrowingTask runs.
package unnamed;

public interface SourceAction {
    void execute();
}
