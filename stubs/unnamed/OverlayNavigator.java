// Stands in for circuit-overlay's OverlayNavigator: finish (b under its shrunk name jr0) closes the overlay with result.
package unnamed;

public interface OverlayNavigator {
    void finish(Object result);

    default void b(Object result) {
        finish(result);
    }
}
