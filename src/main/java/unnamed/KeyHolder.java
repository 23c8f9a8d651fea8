/*
 * An IndexHolder that also carries a key, returned by getKey. The key must be non-null, and the
 * index goes to the superclass.
 */
package unnamed;

public final class KeyHolder extends IndexHolder {
    public final Object key;

    public KeyHolder(Object key, boolean flag, int index) {
        super(index);
        NullChecks.checkParameter("key", key);
        this.key = key;
    }

    @Override
    public final Object getKey() {
        return key;
    }
}
