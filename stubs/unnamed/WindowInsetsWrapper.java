// Stands in for androidx.core's WindowInsetsCompat under the app's name: the platform's insets, wrapped.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsWrapper {
    public final WindowInsets insets;

    WindowInsetsWrapper(WindowInsets insets) {
        this.insets = insets;
    }

    public static WindowInsetsWrapper from(View view, WindowInsets insets) {
        return new WindowInsetsWrapper(insets);
    }
}
