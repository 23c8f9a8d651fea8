/*
 * Static wrapper that forwards a content-capture importance value to
 * View.setImportantForContentCapture.
 */
package unnamed;

import android.view.View;

public abstract class ContentCaptureCompat {
    public static void setImportantForContentCapture(final View view, final int n) {
        view.setImportantForContentCapture(n);
    }
}
