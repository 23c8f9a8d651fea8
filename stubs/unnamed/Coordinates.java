// Stands in for Compose UI's LayoutCoordinates as a text field reads them: a local position to the window's.
package unnamed;

public interface Coordinates {
    long toGlobal(long localPosition);

    /** Its IntSize, packed: the renderer measures nothing, so no coordinates here know one. */
    default long size() {
        throw new UnsupportedOperationException("Coordinates.size");
    }
}
