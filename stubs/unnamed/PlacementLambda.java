// Stands in for Compose UI's placement blocks of layout modifiers (BlockGraphicsLayerModifier needs kind 4, place with the layer block): the renderer places nothing.
package unnamed;

import kotlin.Unit;

public final class PlacementLambda extends Lambda implements IU {
    public final Object placeable;
    public final int kind;
    public final Object owner;

    public PlacementLambda(Object placeable, int kind, Object owner) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object n(Object scope) {
        PlacementContext.place((PlacementContext) scope, (Placeable) this.placeable, 0L);
        return Unit.INSTANCE;
    }
}
