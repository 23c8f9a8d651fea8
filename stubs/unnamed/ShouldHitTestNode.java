// Compose UI's PointerInputModifierNode: isHitTestEnabled is interceptOutOfBoundsChildEvents.
package unnamed;

public interface ShouldHitTestNode {
    boolean isHitTestEnabled();
}
