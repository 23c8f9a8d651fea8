// AndroidX core: NotificationManagerCompat under its shrunk name (a the context, b the platform NotificationManager)
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class dn0 {
    public final Context a;
    public final NotificationManager b;

    public dn0(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
