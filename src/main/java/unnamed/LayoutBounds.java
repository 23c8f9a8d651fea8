/*
 * Pairs a semantics entry with its bounds, held as an Android Rect.
 */
package unnamed;

import android.graphics.Rect;

public final class LayoutBounds {
    public final SemanticsEntry node;
    public final Rect bounds;

    public LayoutBounds(SemanticsEntry node, Rect bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
