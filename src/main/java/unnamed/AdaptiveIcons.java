/*
 * Thin static wrappers that build an AdaptiveIconDrawable from two layers and an adaptive Icon
 * from a bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

public abstract class AdaptiveIcons {
    /**
     * Layer order follows the AdaptiveIconDrawable constructor: drawable is the background and
     * drawable2 is the foreground.
     */
    public static Drawable createAdaptiveIconDrawable(Drawable drawable, Drawable drawable2) {
        return new AdaptiveIconDrawable(drawable, drawable2);
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }
}
