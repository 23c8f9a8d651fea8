// Stands in for Compose foundation's HandlePositionProvider: the popup goes to the anchor's top left moved by the offset (an Offset, x and y as packed floats).
package unnamed;

public final class OffsetPositionProvider implements PopupPositioner {
    private final long offset;

    public OffsetPositionProvider(long offset) {
        this.offset = offset;
    }

    @Override
    public long calculatePosition(AnchorBounds anchorBounds, long windowSize, w70 layoutDirection, long popupContentSize) {
        int x = anchorBounds.left + Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = anchorBounds.top + Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
