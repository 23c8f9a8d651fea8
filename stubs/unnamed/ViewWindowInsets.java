// Stands in for ViewCompat.setOnApplyWindowInsetsListener.
package unnamed;

import android.view.View;

public final class ViewWindowInsets {
    public static void setListener(View view, View.OnApplyWindowInsetsListener listener) {
        // Sets the platform listener directly, where ViewCompat wraps a compat listener that
        // receives WindowInsetsCompat.
        view.setOnApplyWindowInsetsListener(listener);
    }
}
