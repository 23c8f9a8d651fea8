// Stands in for Circuit's EventListener: told of a screen's lifecycle; each callback does nothing unless overridden.
package unnamed;

public interface EventListenerCallback {
    default void dispose() {
    }
}
