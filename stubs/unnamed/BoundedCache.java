// Stands in for the LRU cache of the measurement service: create makes a value its map lacks; the map is read under lock.
package unnamed;

import java.util.LinkedHashMap;

public abstract class BoundedCache {
    public final Object lock = new Object();
    public final Store store;

    public BoundedCache(int maxSize) {
        this.store = new Store(maxSize);
    }

    public Object create(Object key) {
        return null;
    }

    public static final class Store {
        public final LinkedHashMap map;

        public Store(int maxSize) {
            this.map = new LinkedHashMap(0, 0.75f, true);
        }
    }
}
