// Stands in for Material 3's MenuPosition.Vertical: where a menu's top edge goes against its anchor.
package unnamed;

public interface VerticalPositioner {
    int position(AnchorBounds anchorBounds, long windowSize, int menuHeight);
}
