package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class BitmapUtilsKt {
    /**
     * Returns sRGB when the bitmap has no color space, or when that color space has no Compose
     * equivalent.
     */
    public static final ComposeColorSpace getColorSpaceOrSrgb(Bitmap bitmap) {
        ComposeColorSpace result;
        ColorSpace colorSpace = bitmap.getColorSpace();
        if (colorSpace != null && (result = ColorSpaces.fromAndroidColorSpace(colorSpace)) != null) {
            return result;
        }
        float[] primaries = ColorSpaceConstants.PRIMARIES;
        return ColorSpaceConstants.SRGB;
    }

    public static final Bitmap createBitmap(int width, int height, int config, boolean hasAlpha, ComposeColorSpace colorSpace) {
        // The int config is mapped to a Bitmap.Config by ImageConfigs.toBitmapConfig.
        return BitmapCompat.createBitmap(width, height, ImageConfigs.toBitmapConfig(config), hasAlpha, ColorSpaces.toAndroidColorSpace(colorSpace));
    }
}
