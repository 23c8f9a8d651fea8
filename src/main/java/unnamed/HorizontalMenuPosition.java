/*
 * Computes a menu's horizontal position from an anchor's bounds: the alignment point inside the
 * anchor, minus the alignment point inside the menu, then shifted by a fixed offset whose
 * direction depends on the layout direction. Value equality and hashing cover both alignments and
 * the offset; windowSize plays no part in the result.
 */
package unnamed;

public final class HorizontalMenuPosition implements MenuPositionProvider {
    public final HorizontalAlignment menuAlignment;
    public final HorizontalAlignment anchorAlignment;
    public final int offset;

    public HorizontalMenuPosition(HorizontalAlignment menuAlignment, HorizontalAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculatePosition(AnchorBounds anchorBounds,long windowSize,int popupWidth,w70 layoutDirection) {
        int anchorWidth = anchorBounds.right - anchorBounds.left;
        int menuWidth = popupWidth;
        // Example: an anchor from 100 to 300 whose alignment yields 200 and a menu alignment
        // yielding 80 gives 100 + 200 - 80 = 220.
        int menuX = anchorBounds.left + this.anchorAlignment.align(0, anchorWidth, layoutDirection) + (-this.menuAlignment.align(0, menuWidth, layoutDirection));
        // In left-to-right layouts a positive offset moves the menu right; in any other direction
        // it moves it left.
        if (layoutDirection == w70.Ltr) {
            menuX += offset;
        } else {
            menuX -= offset;
        }

        return menuX;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof HorizontalMenuPosition))
            return false;
        HorizontalMenuPosition mp = (HorizontalMenuPosition) other;
        if(!Intrinsics.areEqual(menuAlignment, mp.menuAlignment))
            return false;
        if (!Intrinsics.areEqual(anchorAlignment, mp.anchorAlignment))
            return false;
        if (offset != mp.offset)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields in declaration order with the usual multiply-by-31 scheme, so
        // it agrees with equals.
        int result = menuAlignment.hashCode();
        result = result * 31 + anchorAlignment.hashCode();
        result = result * 31 + Integer.hashCode(offset);
        return result;
    }

    @Override
    public final String toString() {
        return "Horizontal(menuAlignment=" + menuAlignment + ", anchorAlignment=" + anchorAlignment + ", offset=" + offset + ')';
    }
}
