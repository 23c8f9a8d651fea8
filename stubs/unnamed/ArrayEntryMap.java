// protobuf-lite's SmallSortedMap: entries in an array part and an overflow map; a map made immutable refuses changes.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class ArrayEntryMap extends AbstractMap {
    public final List entries = new ArrayList();
    public Map overflowMap = new TreeMap();
    public Map descendingOverflowMap = new TreeMap();
    public boolean immutable;

    public final void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final Map.Entry getEntryAt(int index) {
        return (Map.Entry) entries.get(index);
    }

    public final Iterable getOverflowEntries() {
        return overflowMap.entrySet();
    }

    /**
     * The entry set is a copy, unlike SmallSortedMap's live view; with no put, AbstractMap's put
     * always throws.
     */
    @Override
    public Set entrySet() {
        Set all = new LinkedHashSet(entries);
        all.addAll(overflowMap.entrySet());
        return all;
    }
}
