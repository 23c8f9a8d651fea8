/*
 * Each createLimiter call returns a new MultiTypeHolder built from 9 and false.
 */
package unnamed;

public abstract class LimiterFactory {
  public static MultiTypeHolder createLimiter() {
    return new MultiTypeHolder(9, false);
  }
}
