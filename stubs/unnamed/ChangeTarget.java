// Stands in for the state a Compose UI change-handler node is told of (as a FocusState).
package unnamed;

public interface ChangeTarget {
}
