// Stands in for Compose UI's PopupPositionProvider: where a popup of popupContentSize goes, given its anchor's bounds in the window (IntOffset packed x high, y low).
package unnamed;

public interface PopupPositioner {
    long calculatePosition(AnchorBounds anchorBounds, long windowSize, w70 layoutDirection, long popupContentSize);
}
