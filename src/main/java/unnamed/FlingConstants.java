/*
 * Computes a deceleration constant once at class load: ln(0.78)/ln(0.9) ≈ 2.358.
 */
package unnamed;

public abstract class FlingConstants {
   public static final float decelerationRate;

   static {
      decelerationRate = (float)(Math.log(0.78) / Math.log(0.9));
   }
}
