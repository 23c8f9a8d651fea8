// Stands in for Compose foundation's WindowInsets under its readable member names; Ej1's shrunk members forward to them.
package unnamed;

public interface InsetsSource extends Ej1 {
    int getLeft(aE density, w70 layoutDirection);

    int getTop(aE density);

    int getRight(aE density, w70 layoutDirection);

    int getBottom(aE density);

    default int a(aE density) {
        return getBottom(density);
    }

    default int b(aE density) {
        return getTop(density);
    }

    default int c(aE density, w70 layoutDirection) {
        return getRight(density, layoutDirection);
    }

    default int d(aE density, w70 layoutDirection) {
        return getLeft(density, layoutDirection);
    }
}
