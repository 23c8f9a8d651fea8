// Stands in for datatransport's ClientMetrics: a metrics window with its per-source counts (SerializerRegistry registers its encoder).
package unnamed;

import java.util.List;

public final class DatabaseSnapshot {
    public final MetricsState window;
    public final List logSourceMetrics;
    public final FvHolder globalMetrics;
    public final String appNamespace;

    public DatabaseSnapshot(MetricsState window, List logSourceMetrics, FvHolder globalMetrics, String appNamespace) {
        this.window = window;
        this.logSourceMetrics = logSourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }
}
