/*
 * Default flow concurrency read from a system property, with a default of 16 and a minimum of 1.
 */
package unnamed;

public abstract class DefaultConcurrency {
    public static final int DEFAULT_CONCURRENCY = (int) MiscUtils.getSystemLong("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
}
