// Stands in for the task type ActionHandler implements: one perform().
package unnamed;

public interface PendingTask {
    void perform();
}
