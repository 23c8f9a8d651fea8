// Stands in for the input type of the suspend action that SuspendAction declares; no member is called.
package unnamed;

public interface ActionInput {
}
