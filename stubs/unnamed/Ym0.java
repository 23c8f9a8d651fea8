// AndroidX core: NotificationManagerCompat's Android O helpers under their shrunk name (a createNotificationChannel)
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class Ym0 {
    public static void a(NotificationManager manager, NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }
}
