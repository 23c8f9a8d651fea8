// Stands in for kotlinx.collections.immutable's PersistentOrderedMapBuilderLinksIterator: the links of builder in key order; lastKey is the key next() reached.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Unlike the library's iterator, this stub keeps no modification count, so changing the builder
 * during iteration throws no ConcurrentModificationException.
 */
public final class LinkedKeyIterator implements Iterator {
    public final OrderedMapBuilder builder;
    public Object lastKey = LinkedValue.NONE;
    private Object nextKey;

    public LinkedKeyIterator(Object firstKey, OrderedMapBuilder builder) {
        this.nextKey = firstKey;
        this.builder = builder;
    }

    @Override
    public boolean hasNext() {
        return nextKey != LinkedValue.NONE;
    }

    @Override
    public LinkedValue next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        LinkedValue links = (LinkedValue) builder.entries.get(nextKey);
        lastKey = nextKey;
        nextKey = links.next;
        return links;
    }

    @Override
    public void remove() {
        if (lastKey == LinkedValue.NONE) {
            throw new IllegalStateException();
        }
        builder.remove(lastKey);
        lastKey = LinkedValue.NONE;
    }
}
