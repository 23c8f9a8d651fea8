// Stands in for kotlinx.collections.immutable's PersistentOrderedMap entries (mode 0), keys (mode 1) and values (mode 2) iterators: the keys in their order.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapIterator2 implements Iterator {
    private final Mapping map;
    private final int mode;
    private Object nextKey;
    private int index;

    public MapIterator2(Mapping map, int mode) {
        this.map = map;
        this.mode = mode;
        this.nextKey = map.firstKey;
    }

    @Override
    public boolean hasNext() {
        return index < map.getCount();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = nextKey;
        LinkedValue links = (LinkedValue) map.delegate.get(key);
        nextKey = links.next;
        index++;
        return mode == 0 ? new AbstractMap.SimpleImmutableEntry(key, links.value) : mode == 1 ? key : links.value;
    }
}
