// Stands in for kotlinx.coroutines' ChildHandle: the link a child job keeps to its parent.
package unnamed;

public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
}
