// Stands in for datatransport's CreationContext: the application context with its wall and uptime clocks.
package unnamed;

import android.content.Context;

public final class ConfigContext {
    public final Context context;
    public final Config wallClock;
    public final Config uptimeClock;

    public ConfigContext(Context context, Config wallClock, Config uptimeClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
    }
}
