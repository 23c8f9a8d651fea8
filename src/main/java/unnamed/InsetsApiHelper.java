/*
 * Static wrappers around Android platform calls. They read SDK extension versions, build a
 * WindowInsetsAnimation or its Bounds, and set insets on a WindowInsets.Builder. Each method
 * forwards its arguments unchanged to the single platform call it wraps.
 */
package unnamed;

import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class InsetsApiHelper {
    public static int getSdkExtensionVersion() {
        int version = SdkExtensions.getExtensionVersion(1000000);
        return version;
    }

    public static int getSdkExtensionVersion30() {
        int version = SdkExtensions.getExtensionVersion(30);
        return version;
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        // lowerBound and upperBound are passed in that order to the platform constructor.
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void noop() {
    }

    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        // Sets the same insets for every inset type included in typeMask.
        builder.setInsets(typeMask, insets);
    }
}
