// Stands in for Compose UI's transfer function read from a platform Rgb space: mode 0 its oetf, mode 1 its eotf.
package unnamed;

import android.graphics.ColorSpace;

public final class RgbTransferAdapter implements ScalarFunction {
    public final ColorSpace space;
    public final int mode;

    public RgbTransferAdapter(ColorSpace space, int mode) {
        this.space = space;
        this.mode = mode;
    }

    @Override
    public double apply(double value) {
        ColorSpace.Rgb rgb = (ColorSpace.Rgb) space;
        return (mode == 0 ? rgb.getOetf() : rgb.getEotf()).applyAsDouble(value);
    }
}
