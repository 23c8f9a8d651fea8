// Stands in for Material 3's anchor-relative vertical menu positions: the menu's alignment point is put on the anchor's, then moved down by offset.
package unnamed;

public final class VerticalMenuPosition implements VerticalPositioner {
    public final VerticalAlignment menuAlignment;
    public final VerticalAlignment anchorAlignment;
    public final int offset;

    public VerticalMenuPosition(VerticalAlignment menuAlignment, VerticalAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int position(AnchorBounds anchorBounds, long windowSize, int menuHeight) {
        return anchorBounds.top + anchorAlignment.align(0, anchorBounds.bottom - anchorBounds.top) - menuAlignment.align(0, menuHeight) + offset;
    }
}
