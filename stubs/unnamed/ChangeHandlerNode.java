// Stands in for Compose UI's modifier-node kind that is told of changes (as a focus-event node is).
package unnamed;

public interface ChangeHandlerNode {
    void onChange(ChangeTarget target);
}
