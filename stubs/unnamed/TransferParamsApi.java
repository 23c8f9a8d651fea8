// Stands in for the shrunk helper that makes platform transfer parameters; it takes gamma and a last.
package unnamed;

import android.graphics.ColorSpace;

public final class TransferParamsApi {
    private TransferParamsApi() {
    }

    public static ColorSpace.Rgb.TransferParameters create(double b, double c, double d, double e, double f, double g, double a) {
        return new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, g);
    }
}
