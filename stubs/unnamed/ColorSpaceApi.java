// Stands in for the shrunk API 26 helpers that build a platform Rgb colour space (the prepare steps are class-verification hooks that do nothing).
package unnamed;

import android.graphics.ColorSpace;
import java.util.function.DoubleUnaryOperator;

public final class ColorSpaceApi {
    private ColorSpaceApi() {
    }

    public static void prepareTransferParameters() {
    }

    public static void prepareRgb() {
    }

    public static ColorSpace.Rgb createRgb(String name, float[] primaries, float[] whitePoint, ColorSpace.Rgb.TransferParameters parameters) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, parameters);
    }

    public static ColorSpace.Rgb createRgbWithFunctions(String name, float[] primaries, float[] whitePoint, DoubleUnaryOperator oetf, DoubleUnaryOperator eotf, float min, float max) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, min, max);
    }
}
