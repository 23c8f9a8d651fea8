// Stands in for a size-bounded cache's base under its shrunk name (the one NoOpCache fills with nothing).
package unnamed;

public abstract class mf0 {
    public final int maxSize;

    public mf0(int maxSize) {
        this.maxSize = maxSize;
    }

    public abstract Object get(Object key);

    public abstract void put(Object key, Object value);

    public abstract void onEntryRemoved(Object key, Object oldValue);
}
