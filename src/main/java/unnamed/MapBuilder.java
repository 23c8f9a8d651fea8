/*
 * Builds a read-only tF0 map. Entries from EmptyIterators.INSTANCE are copied into an
 * insertion-ordered LinkedHashMap sized by CapacityHelpers.mapCapacity(0), with each value
 * collection converted by Hp.c1. The map then goes through optimizeReadOnlyMap before wrapping.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MapBuilder {
    public static final zV0 factory = new zV0(new ui(18));

    public static tF0 build() {
        Map actual = new LinkedHashMap(CapacityHelpers.mapCapacity(0));
        Iterator it = EmptyIterators.INSTANCE;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            actual.put(entry.getKey(), Hp.c1((Collection) entry.getValue()));
        }
        return new tF0(CapacityHelpers.optimizeReadOnlyMap(actual));
    }
}
