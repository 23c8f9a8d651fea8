// Stands in for Material 3's window-relative horizontal menu positions: the menu aligned within the window's width.
package unnamed;

public final class WindowHorizontalPosition implements MenuPositionProvider {
    public final HorizontalAlignment alignment;

    public WindowHorizontalPosition(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public int calculatePosition(AnchorBounds anchorBounds, long windowSize, int menuWidth, w70 layoutDirection) {
        return alignment.align(menuWidth, (int) (windowSize >> 32), layoutDirection);
    }
}
