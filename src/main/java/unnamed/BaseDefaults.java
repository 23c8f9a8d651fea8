/*
 * Holds a shared flags default, set to 0 when the class loads.
 */
package unnamed;

public abstract class BaseDefaults extends SharedDefaults {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
