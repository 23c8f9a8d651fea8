// Stands in for kotlinx.collections.immutable's PersistentOrderedMap (as Compose runtime embeds it): the keys in order from firstKey, each linked in delegate; MapSetView and MapValuesView view it.
package unnamed;

public final class Mapping extends b0 {
    public final Object firstKey;
    public final PersistentMap delegate;

    public Mapping(Object firstKey, PersistentMap delegate) {
        this.firstKey = firstKey;
        this.delegate = delegate;
    }

    public int getCount() {
        return delegate.getSize();
    }

    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    public Object get(Object key) {
        LinkedValue links = (LinkedValue) delegate.get(key);
        return links == null ? null : links.value;
    }

    public boolean containsValue(Object value) {
        for (MapIterator2 values = new MapIterator2(this, 2); values.hasNext();) {
            if (java.util.Objects.equals(values.next(), value)) {
                return true;
            }
        }
        return false;
    }
}
