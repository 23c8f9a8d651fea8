// Stands in for Compose runtime's ControlledComposition as ReferenceComposition hands it on: the composition a released movable group's scopes are rebound to.
package unnamed;

public interface CompositionHandle {
}
