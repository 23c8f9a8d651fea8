/*
 * Bridges Android bitmaps and the dq color-space type. One helper reads a bitmap's color space and
 * falls back to a fixed value. The other creates a bitmap from an int config code and a dq space,
 * converting both through ImageConfigs and ColorSpaceConversions.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class BitmapUtilsKt {
    public static final dq getColorSpaceOrSrgb(Bitmap bitmap) {
        dq result;
        ColorSpace colorSpace = bitmap.getColorSpace();
        // Returns jq.c when the bitmap has no color space or when the conversion yields null.
        if (colorSpace != null && (result = ColorSpaceConversions.fromAndroidColorSpace(colorSpace)) != null) {
            return result;
        }
        float[] primaries = jq.SRGB_PRIMARIES;
        return jq.c;
    }

    public static final Bitmap createBitmap(int width, int height, int config, boolean hasAlpha, dq colorSpace) {
        return Bitmap.createBitmap(width, height, ImageConfigs.toBitmapConfig(config), hasAlpha, ColorSpaceConversions.toAndroidColorSpace(colorSpace));
    }
}
