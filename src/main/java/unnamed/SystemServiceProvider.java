/*
 * Supplies a system service from the AppSettings context, chosen by index: 0 gives the
 * PowerManager and any other index gives the ConnectivityManager. Each invoke looks the service up
 * again instead of caching it, and casts it to the requested class.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.os.PowerManager;

public final class SystemServiceProvider implements ActionItem {
    public final int index;
    public final AppSettings owner;

    public SystemServiceProvider(AppSettings appSettings, int i) {
        this.index = i;
        this.owner = appSettings;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                AppSettings settings = this.owner;
                Intrinsics.checkNotNullParameter("this$0", settings);
                Object service = ContextServices.getSystemService(settings.ctx, PowerManager.class);
                // A null lookup result throws here instead of being returned.
                Intrinsics.checkNotNull(service);
                return (PowerManager) service;
            }
            default: {
                AppSettings settings2 = this.owner;
                Intrinsics.checkNotNullParameter("this$0", settings2);
                Object service2 = ContextServices.getSystemService(settings2.ctx, ConnectivityManager.class);
                Intrinsics.checkNotNull(service2);
                return (ConnectivityManager) service2;
            }
        }
    }
}
