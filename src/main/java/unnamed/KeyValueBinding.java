/*
 * Holds four functions given at construction and exposes two of them. getKey returns key, while
 * defaultKey returns value rather than key.
 */
package unnamed;

public final class KeyValueBinding implements ScreenKeyed {
    public final IU key;
    public final NU valueSource;
    public final IU value;
    public final PU scope;

    public KeyValueBinding(IU key, NU valueSource, IU value, Ar scope) {
        this.key = key;
        this.valueSource = valueSource;
        this.value = value;
        this.scope = scope;
    }

    @Override
    public final IU defaultKey() {
        return this.value;
    }

    @Override
    public final IU getKey() {
        return this.key;
    }
}
