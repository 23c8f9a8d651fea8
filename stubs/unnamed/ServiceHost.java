// Stands in for the Play services measurement service host: counts its components and those initialized, keeps its clock (logger), its log and its config.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class ServiceHost {
    public int componentCount;
    public final AtomicInteger initializedCount = new AtomicInteger();
    public final ClockSource logger = ClockSource.DEFAULT;
    public final ServiceMonitor monitor = new ServiceMonitor();
    public final Config config = new Config();

    // The measurement config: without a phenotype service each flag holds its default.
    public static final class Config {
        public boolean getBoolean(String appId, Flag flag) {
            return (Boolean) flag.get(appId);
        }
    }
}
