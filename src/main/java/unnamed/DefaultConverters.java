/*
 * One shared MemoryCache, created once at class load with argument 2.
 */
package unnamed;

public abstract class DefaultConverters {
    public static final MemoryCache DEFAULT;

    static {
        DEFAULT = new MemoryCache(2);
    }
}
