// Stands in for Compose runtime's CompositionContext as ReferenceComposition tells it of a released movable content (movableContentStateReleased).
package unnamed;

public abstract class CompositionParent {
    public abstract void onReferenceReleased(MovableContentRef reference, MovableContentSnapshot state);
}
