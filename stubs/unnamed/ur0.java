// Stands in for WorkManager's PackageManagerHelper under its shrunk name: a = setComponentEnabled.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class ur0 {
    public static void a(Context context, Class klass, boolean enabled) {
        int state = enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, klass), state, PackageManager.DONT_KILL_APP);
    }
}
