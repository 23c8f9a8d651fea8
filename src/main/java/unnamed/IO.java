/*
 * Exposes JO.a as a constant copied once at class initialization.
 */
package unnamed;

public abstract class IO {
   public static final float a = JO.a;
}
