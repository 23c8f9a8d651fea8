// Stands in for the second embedded copy of kotlinx.collections.immutable's PersistentHashMap: a trie of root s, with size entries.
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class qv0 extends b0 {
    public final TrieNode s;
    public final int size;

    public qv0(TrieNode s, int size) {
        this.s = s;
        this.size = size;
    }

    public int d() {
        return size;
    }

    public boolean containsValue(Object value) {
        for (Iterator values = new MapValuesView(this).iterator(); values.hasNext();) {
            if (Objects.equals(values.next(), value)) {
                return true;
            }
        }
        return false;
    }
}
