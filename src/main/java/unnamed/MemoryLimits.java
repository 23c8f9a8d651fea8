/*
 * Holds two static MemoryCache instances, each built with 12 at class load.
 */
package unnamed;

public abstract class MemoryLimits {
  public static final MemoryCache primaryBuffer = new MemoryCache(12);
  public static final MemoryCache secondaryBuffer = new MemoryCache(12);
}
