// Stands in for the event that PlaybackListener2.onEvent receives; no member is read.
package unnamed;

public interface LayoutInfo {
}
