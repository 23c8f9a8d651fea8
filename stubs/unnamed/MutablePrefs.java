// Stands in for DataStore Preferences' MutablePreferences (the served class keeps its map and mutability check internal): the values by key, changed only until the store freezes them.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutablePrefs {
    public final Map values = new LinkedHashMap();
    public boolean frozen;

    public void checkMutable() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void put(PrefKey key, Object value) {
        checkMutable();
        values.put(key, value);
    }
}
