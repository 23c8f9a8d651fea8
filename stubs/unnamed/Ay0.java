// Stands in for Compose foundation's PressGestureScope under its shrunk name (CacheCutoffUpdater's receiver).
package unnamed;

public interface Ay0 {
}
