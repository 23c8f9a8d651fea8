package unnamed;

public interface KeyValueStore {
    void put(Object key, Object value);
    void remove(Object key);

    boolean contains(Object key);
    boolean matches(Object key, Object value);

    int size(Object key);
    GeneratedMessage policy();
    int indexOf(Object key);

    /**
     * Only read declares IOException, so its callers must handle or rethrow it.
     */
    void read(Object key, DataAdapter adapter) throws java.io.IOException;
}
