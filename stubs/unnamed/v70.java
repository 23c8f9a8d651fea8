// Stands in for Compose UI's LayoutCoordinates under its shrunk name (v localBoundingBoxOf, J size).
package unnamed;

public interface v70 extends LayoutCoordinates {
    /** transformToScreen through this root: the renderer stand-in's root sits at the screen's origin, so the matrix stays as it is. */
    default void transformToScreen(LayoutCoordinates coordinates, float[] matrix) {
    }

    @Override
    v70 i();

    default FC0 v(v70 source, boolean clipBounds) {
        return localBoundingBoxOf(source, clipBounds);
    }

    default long J() {
        return getSize();
    }
}
