// Stands in for kotlinx.collections.immutable's MutableMapEntry: an entry of an ordered map builder whose setValue writes through to its links in entries.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

public final class MutableEntry extends AbstractMap.SimpleEntry {
    private final LinkedValue links;

    public MutableEntry(Map entries, Object key, LinkedValue links) {
        super(key, links.value);
        this.links = links;
    }

    @Override
    public Object setValue(Object value) {
        links.value = value;
        return super.setValue(value);
    }
}
