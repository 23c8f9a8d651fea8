// Stands in for Coil's Android request extras that the bitmap decoders read, with their defaults.
package unnamed;

import android.graphics.Bitmap;
import coil3.Extras;

public final class OptionKeys {
    public static final Extras.Key colorSpaceKey = new Extras.Key(null);
    public static final Extras.Key premultipliedKey = new Extras.Key(true);
    public static final Extras.Key configKey = new Extras.Key(Bitmap.Config.ARGB_8888);
    public static final Extras.Key allowRgb565Key = new Extras.Key(false);

    public static Bitmap.Config bitmapConfig(RequestOptions options) {
        return (Bitmap.Config) IoUtils.extra(options, configKey);
    }
}
