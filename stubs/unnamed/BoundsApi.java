// Stands in for AndroidX's API 30 helper that builds the platform's animation bounds.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class BoundsApi {
    private BoundsApi() {
    }

    public static void ensureAvailable() {
    }

    public static WindowInsetsAnimation.Bounds newBounds(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }
}
