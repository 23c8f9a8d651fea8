// Stands in for ViewCompat.setAccessibilityDelegate.
package unnamed;

import android.view.View;

public final class ViewAccessibility {
    /**
     * Hands the platform delegate straight to the view, without ViewCompat's compat delegate or
     * its importantForAccessibility adjustment.
     */
    public static void setDelegate(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
