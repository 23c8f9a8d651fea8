// Stands in for circuit-overlay's OverlayNavigator: finish closes the overlay with result.
package unnamed;

public interface OverlayNavigator {
    void finish(Object result);
}
