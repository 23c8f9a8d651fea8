// Stands in for Compose UI's ImageBitmapConfig to Bitmap.Config mapping (Argb8888, Alpha8, Rgb565, F16, Gpu).
package unnamed;

import android.graphics.Bitmap;

public final class ImageConfigs {
    private ImageConfigs() {
    }

    public static Bitmap.Config toBitmapConfig(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }
}
