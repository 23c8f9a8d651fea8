// Stands in for Compose foundation's WindowInsets under the member names AddedInsets (SumPadding) gives it; Ej1's shrunk members forward to them.
package unnamed;

public interface Padding extends Ej1 {
    int getTopPadding(aE density);

    int getBottomPadding(aE density);

    int getLeftPadding(aE density, w70 layoutDirection);

    int getRightPadding(aE density, w70 layoutDirection);

    default int a(aE density) {
        return getBottomPadding(density);
    }

    default int b(aE density) {
        return getTopPadding(density);
    }

    default int c(aE density, w70 layoutDirection) {
        return getRightPadding(density, layoutDirection);
    }

    default int d(aE density, w70 layoutDirection) {
        return getLeftPadding(density, layoutDirection);
    }
}
