/*
 * Reads and formats corner radii packed into one long, with the horizontal float's bits in the
 * high 32 bits and the vertical float's bits in the low 32. describe prints a circular form when
 * both radii are equal and an elliptical form otherwise.
 */
package unnamed;

public abstract class CornerRadiusUtils {
   public static final int ZERO_INT;
   public static final long ZERO;

   static {
      ZERO_INT = 0;
      ZERO = BuiltinSerializers.pack(0.0f, 0.0f);
   }

   public static final boolean areEqual(long j, long j2) {
      // Compares the raw packed bits, so 0.0 and -0.0 radii differ and identical NaN bit patterns
      // match.
      return j == j2;
   }

   public static final float horizontal(long j) {
      return Float.intBitsToFloat((int)(j >> 32));
   }

   public static final float vertical(long j) {
      return Float.intBitsToFloat((int)(j & 0xFFFFFFFFL));
   }

   public static String describe(long j) {
      // This is a float comparison, so a pair holding NaN never counts as circular.
      if(horizontal(j) == vertical(j)) {
         String formatted = ToneUtils.formatFloat(horizontal(j));
         String str = "CornerRadius.circular(" + formatted + ")";
         return str;
      }

      String formattedX = ToneUtils.formatFloat(horizontal(j));
      String formattedY = ToneUtils.formatFloat(vertical(j));
      String str2 = "CornerRadius.elliptical(" + formattedX + ", " + formattedY + ")";
      return str2;
   }
}
