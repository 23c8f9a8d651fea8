/*
 * Asks the activity whether to show a rationale before requesting the given permission.
 */
package unnamed;

import android.app.Activity;

public abstract class PermissionRationale {
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
