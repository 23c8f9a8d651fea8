// Stands in for Material 3's window-relative horizontal menu positions: the menu aligned within the window's width.
package unnamed;

public final class WindowHorizontalPosition implements MenuPositionProvider {
    public final HorizontalAlignment alignment;

    public WindowHorizontalPosition(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public int calculatePosition(AnchorBounds anchorBounds, long windowSize, int menuWidth, w70 layoutDirection) {
        // Window edges are absolute: start is the left edge and end the right one in any layout direction.
        return alignment.align(menuWidth, (int) (windowSize >> 32), w70.Ltr);
    }
}
