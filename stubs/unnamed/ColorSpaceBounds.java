// Stands in for the shrunk helpers that read a platform colour space's component range.
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceBounds {
    private ColorSpaceBounds() {
    }

    public static float minValue(ColorSpace space) {
        return space.getMinValue(0);
    }

    public static float maxValue(ColorSpace space) {
        return space.getMaxValue(0);
    }
}
