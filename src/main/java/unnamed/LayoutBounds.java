package unnamed;

import android.graphics.Rect;

/**
 * Pairs a layout node with a Rect; neither reference changes after construction.
 */
public final class LayoutBounds {
    public final LayoutNode node;
    public final Rect bounds;

    public LayoutBounds(LayoutNode node, Rect bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
