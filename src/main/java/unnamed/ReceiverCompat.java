/*
 * Static helpers for registering a broadcast receiver and starting a foreground service.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public abstract class ReceiverCompat {
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String str, Handler handler, int i) {
        // Bit 4 with no permission given switches to a package-specific permission, which must be
        // granted (Qq1.m returning 0) or registration fails with a RuntimeException. That path
        // does not pass the flags on.
        if ((i & 4) != 0 && str == null) {
            String permission = context.getPackageName().concat(".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION");
            if (Qq1.m(context, permission) != 0) {
                throw new RuntimeException(MiscUtilKt.concat3("Permission ", permission, " is required by your application to receive broadcasts, please add it to your manifest"));
            }
            return context.registerReceiver(broadcastReceiver, intentFilter, permission, handler);
        }
        // Only bit 1 is passed on here; e.g. flags 5 with a permission given register with flags
        // 1.
        return context.registerReceiver(broadcastReceiver, intentFilter, str, handler, i & 1);
    }

    public static ComponentName startForegroundServiceCompat(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }
}
