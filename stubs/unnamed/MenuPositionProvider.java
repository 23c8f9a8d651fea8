// Stands in for Material 3's MenuPosition.Horizontal: where a menu's left edge goes against its anchor.
package unnamed;

public interface MenuPositionProvider {
    int calculatePosition(AnchorBounds anchorBounds, long windowSize, int menuWidth, w70 layoutDirection);
}
