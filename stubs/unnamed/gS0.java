// Stands in for Compose foundation's SnapFlingBehavior under its shrunk name: c its suspending fling, SuspendingSpecState its frame.
package unnamed;

public interface gS0 {
    Object c(Object scope, float initialVelocity, Object onRemainingDistanceUpdated, Rv continuation);
}
