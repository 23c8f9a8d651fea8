// Coil's memory cache size on Android: a share of the app's memory class (its large one with a large heap), in bytes.
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class MaxSizeBytesFactory implements ActionItem {
    private final double percent;
    private final Context context;

    public MaxSizeBytesFactory(double percent, Context context) {
        this.percent = percent;
        this.context = context;
    }

    @Override
    public Object b() {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        boolean largeHeap = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
        int megabytes = largeHeap ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
        return (long) (percent * megabytes * 1024 * 1024);
    }
}
