// Stands in for androidx.arch.core's SafeIterableMap iterator: the map's entries, first to last.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ComponentIterator implements Iterator<Map.Entry<String, StateProvider>> {
    private final Iterator<Map.Entry<String, StateProvider>> entries;

    public ComponentIterator(ComponentMap map) {
        this.entries = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<String, StateProvider> next() {
        return entries.next();
    }
}
