// Stands in for Compose UI's Density under the name DropdownMenuPositionProvider gives it; toPixels is roundToPx.
package unnamed;

public interface ScreenDensity extends aE {
    default int toPixels(float dp) {
        return Math.round(z(dp));
    }

    default float dpToPx(float dp) {
        return z(dp);
    }
}
