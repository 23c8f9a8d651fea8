// Stands in for the argument holder that TextValueFunction reads: whether its value is taken from the key, and a look-up by key.
package unnamed;

public abstract class Holder {
    public boolean enabled;

    public abstract Object lookup(String key);
}
