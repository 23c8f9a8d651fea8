// Stands in for Compose UI's NodeCoordinator: the renderer places nothing, so a node sits at its parent's origin, and it hit-tests nothing.
package unnamed;

public final class NodeCoordinator {
    /** The coordinator this one is wrapped by. */
    public NodeCoordinator next;

    /** The semantics hit-test source; the renderer sets none, as it hit-tests nothing. */
    public static HitTestTarget SEMANTICS_SOURCE;

    public long fromParentPosition(long position) {
        return position;
    }

    public void hitTest(HitTestTarget source, long position, HitTestResult result, boolean isTouchEvent, boolean isInLayer) {
    }

    /** The pointer-input hit-test source; the renderer sets none, as it hit-tests nothing. */
    public static HitTestTarget POINTER_INPUT_SOURCE;
}
