/*
 * Reads the insets of the context's current window from WindowManager and wraps them in a
 * WindowInsetsWrapper, with null as the first argument.
 */
package unnamed;

import android.content.Context;
import android.view.WindowInsets;
import android.view.WindowManager;

public final class WindowInsetsProvider {
    public static final WindowInsetsProvider INSTANCE = new WindowInsetsProvider();

    public final WindowInsetsWrapper computeInsets(Context context) {
        f40.t("context", context);
        // getCurrentWindowMetrics exists only from API 30, so this path requires that level.
        WindowInsets windowInsets = context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getWindowInsets();
        f40.s("context.getSystemService\u2026indowMetrics.windowInsets", windowInsets);
        return WindowInsetsWrapper.from(null, windowInsets);
    }
}
