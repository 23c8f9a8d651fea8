// Stands in for Crashlytics' core: its data collection settings and background executor.
package unnamed;

import java.util.concurrent.Executor;

public final class tx {
    public final CrashlyticsSettings b;
    public final Executor l;

    public tx(CrashlyticsSettings settings, Executor executor) {
        this.b = settings;
        this.l = executor;
    }
}
