/*
 * Cache that holds nothing: get always returns null, put and onEntryRemoved only pass their
 * arguments to f40.t, and the size goes to mf0.
 */
package unnamed;

public final class NoOpCache extends mf0 {
    @Override
    public final Object get(Object key) {
        f40.t("key", key);
        return null;
    }

    @Override
    public final void onEntryRemoved(Object key, Object oldValue) {
        f40.t("key", key);
        f40.t("oldValue", oldValue);
    }

    @Override
    public final void put(Object key, Object value) {
        f40.t("key", key);
        f40.t("value", value);
    }

    public NoOpCache(int i) {
        super(i);
    }
}
