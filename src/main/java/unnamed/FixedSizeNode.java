/*
 * Placeable with a fixed measured size and no content: every alignment query answers
 * Integer.MIN_VALUE and drawing does nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FixedSizeNode extends MeasuredPlaceable {
    public FixedSizeNode(int i, int i2) {
        // Width and height are packed into one long before being stored as the measured size.
        setMeasuredSize(SizePacking.pack(i, i2));
    }

    @Override
    public final int unspecifiedSize(AlignmentKey key) {
        return Integer.MIN_VALUE;
    }

    // Nothing to place.
    @Override
    public final void drawContent(long j, float f, Function1 function1) {
    }
}
