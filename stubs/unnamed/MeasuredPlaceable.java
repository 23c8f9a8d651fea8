// Stands in for Compose UI's Placeable as its subclasses see it: the measured size set from a packed IntSize, the alignment lines it reports and where it is placed.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class MeasuredPlaceable extends PlaceableNode {
    public void setMeasuredSize(long size) {
        this.width = (int) (size >> 32);
        this.height = (int) size;
    }

    public abstract int unspecifiedSize(AlignmentKey key);

    // placeAt: the position packed as an IntOffset, the z index and the layer block.
    public abstract void drawContent(long position, float zIndex, Function1 layerBlock);
}
