// Stands in for Compose UI's LookaheadCapablePlaceable: a measured placeable in a density and layout direction, placed at a position, whose measure result reports alignment lines.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class NodeBase extends MeasuredPlaceable implements aE {
    public boolean isPlacingForAlignment;

    public abstract float getFontScale();

    public abstract boolean isLookahead();

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    public abstract void placeAtCurrentPosition();

    public abstract w70 getLayoutDirection();

    public abstract NodeBase getWrappedParent();

    public abstract boolean isMeasured();

    public abstract long getPosition();

    public abstract GridSpec requireMeasureResult();

    /** A moved coordinator changes its node's alignment lines where it is the node's innermost, else those of the node's parent. */
    public static void invalidateAlignmentLinesFromPositionChange(NodeCoordinator coordinator) {
        LayoutNode node = coordinator.layoutNode;
        NodeCoordinator wrapped = coordinator.wrapped;
        if (wrapped == null || wrapped.layoutNode != node) {
            node.getMeasureState().requestUpdate();
        } else if (node.getParent() != null) {
            node.getParent().getMeasureState().requestUpdate();
        }
    }
}
