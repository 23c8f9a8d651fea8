/*
 * Static helpers that create a CursorWindow with a null name and a given maximum size, and set a
 * window's display cutout mode to 1.
 */
package unnamed;

import android.database.CursorWindow;
import android.view.WindowManager;

public abstract class WindowUtils {
    public static CursorWindow createCursorWindow(long maxSize) {
        return new CursorWindow((String) null, maxSize);
    }

    public static void enableDisplayCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1;
    }
}
