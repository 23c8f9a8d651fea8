/*
 * Declares coordinate queries for a laid-out element: its size, whether it is attached, and
 * mapping of positions, bounding boxes and transform matrices from another coordinate space into
 * this one.
 */
package unnamed;

public interface LayoutCoordinates {
    LayoutCoordinates i();

    long getSize();

    FC0 localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds);

    long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource);

    long M(long position);

    long f(long position);

    boolean isAttached();

    void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix);

    long g(long position);
}
