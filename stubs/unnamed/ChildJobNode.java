// Stands in for kotlinx.coroutines' ChildJob: a job that a parent attaches and cancels with itself.
package unnamed;

public interface ChildJobNode extends kotlinx.coroutines.ChildJob {
}
