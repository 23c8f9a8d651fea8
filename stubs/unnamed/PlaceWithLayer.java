// Stands in for EnterExitTransitionNode's placement block: places the child at its aligned and slid position plus the animated offset, with its layer.
package unnamed;

import kotlin.Unit;

public final class PlaceWithLayer implements IU {
    public final qw0 placeable;
    public final long placement;
    public final long offset;
    public final LayerBlock layerBlock;

    public PlaceWithLayer(qw0 placeable, long placement, long offset, LayerBlock layerBlock) {
        this.placeable = placeable;
        this.placement = placement;
        this.offset = offset;
        this.layerBlock = layerBlock;
    }

    @Override
    public Object n(Object scope) {
        if0.d((if0) scope, placeable, (int) (placement >> 32) + (int) (offset >> 32), (int) placement + (int) offset);
        return Unit.INSTANCE;
    }
}
