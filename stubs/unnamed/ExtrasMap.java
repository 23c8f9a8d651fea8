// Stands in for androidx.lifecycle's MutableCreationExtras under this name: the extras a view-model factory reads, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasMap extends CreationConfig {
    public final Map map = new LinkedHashMap();

    public ExtrasMap(int initial) {
    }

    public ExtrasMap(CreationConfig initial) {
        if (initial instanceof ExtrasMap) {
            map.putAll(((ExtrasMap) initial).map);
        }
    }
}
