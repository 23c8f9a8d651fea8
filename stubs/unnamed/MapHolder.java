// Stands in for Compose runtime-saveable's SaveableStateHolderImpl: saved states by key, the registries of the keys now shown, and the parent registry.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHolder {
    public final Map entries;
    public final Map pending = new LinkedHashMap();
    public SettingsStore store;

    public MapHolder(Map entries) {
        this.entries = entries;
    }
}
