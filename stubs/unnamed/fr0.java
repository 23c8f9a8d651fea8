// Stands in for circuit-overlay's OverlayHostData (the overlay a host shows).
package unnamed;

public interface fr0 {
}
