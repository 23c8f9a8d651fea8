// Stands in for Compose UI's LookaheadCapablePlaceable: a measured placeable in a density and layout direction, placed at a position, whose measure result reports alignment lines.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class NodeBase extends MeasuredPlaceable implements MeasuringScope {
    public boolean isPlacingForAlignment;
    // Set while only this placeable's position is set, its children left unplaced.
    public boolean isShallowPlacing;
    public long constraints;
    public PlacementScope placementScope;

    public void setConstraints(long constraints) {
        this.constraints = constraints;
    }

    /** The position of line as this placeable measured it, Integer.MIN_VALUE where it has none. */
    public abstract int getAlignmentLine(AlignmentKey line);

    @Override
    public final int unspecifiedSize(AlignmentKey key) {
        return isMeasured() ? getAlignmentLine(key) : Integer.MIN_VALUE;
    }

    @Override
    public final void drawContent(long position, float zIndex, Function1 layerBlock) {
        placeAt(position, zIndex, layerBlock);
    }

    /** The renderer places nothing, so the placement block is not kept. */
    @Override
    public MeasuredResult layout(int width, int height, java.util.Map alignmentLines, IU placementBlock) {
        return new GridInfo(width, height, alignmentLines);
    }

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
