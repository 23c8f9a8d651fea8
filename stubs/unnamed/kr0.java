// Stands in for circuit-overlay's OverlayState (whether an overlay is showing).
package unnamed;

public enum kr0 {
    HIDDEN,
    SHOWING
}
