// Stands in for the measurement config store CacheLookup reads; no config is fetched, so configs stays as it is put.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MeasurementStore {
    public final Map configs = new HashMap();
    public final BoundedCache cache = new BoundedCache(20) {
    };

    public void ensureInitialized() {
    }

    public void applyConfig(String appId, ConfigEntry config) {
    }

    public void loadConfig(String appId) {
    }
}
