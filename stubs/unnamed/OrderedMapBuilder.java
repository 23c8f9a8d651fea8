// Stands in for kotlinx.collections.immutable's PersistentOrderedMapBuilder (as Compose runtime embeds it): the keys in order from firstKey, each linked in entries; MapIterator walks it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class OrderedMapBuilder {
    public Object firstKey = LinkedValue.NONE;
    public final Map entries = new HashMap();

    public Object remove(Object key) {
        LinkedValue links = (LinkedValue) entries.remove(key);
        if (links == null) {
            return null;
        }
        if (links.previous != LinkedValue.NONE) {
            ((LinkedValue) entries.get(links.previous)).next = links.next;
        } else {
            firstKey = links.next;
        }
        if (links.next != LinkedValue.NONE) {
            ((LinkedValue) entries.get(links.next)).previous = links.previous;
        }
        return links.value;
    }
}
