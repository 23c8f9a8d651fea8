// Stands in for AppCompat's ViewUtils (a: the platform sizes text itself, from API 27).
package unnamed;

import android.os.Build;

public final class ViewSupport {
    public static final boolean a = Build.VERSION.SDK_INT >= 27;
}
