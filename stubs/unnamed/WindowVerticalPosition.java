// Stands in for Material 3's window-relative vertical menu positions: the menu aligned within the window's height less margin at each edge.
package unnamed;

public final class WindowVerticalPosition implements VerticalPositioner {
    public final VerticalAlignment alignment;
    public final int margin;

    public WindowVerticalPosition(VerticalAlignment alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int position(AnchorBounds anchorBounds, long windowSize, int menuHeight) {
        return margin + alignment.align(menuHeight, (int) (windowSize & 0xFFFFFFFFL) - 2 * margin);
    }
}
