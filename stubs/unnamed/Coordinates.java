// Stands in for Compose UI's LayoutCoordinates as a text field reads them: a local position to the window's.
package unnamed;

public interface Coordinates {
    long toGlobal(long localPosition);
}
