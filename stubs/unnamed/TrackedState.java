// Stands in for the state a TrackedStateHolder holds: the handler it registered, if any.
package unnamed;

public final class TrackedState {
    public TrackedListener listener;
}
