package unnamed;

public abstract class OffsetUtils {
   public static final int ZERO_INT;
   public static final long UNSPECIFIED;

   static {
      ZERO_INT = 0;
      // Compare packed values, not floats: NaN never equals NaN, but the packed bits do.
      UNSPECIFIED = pack(Float.NaN, Float.NaN);
   }

   // Packs both floats' raw bits into one long, the first in the high half
   public static long pack(float f, float f2) {
      long l = Float.floatToRawIntBits(f);
      // The mask stops the low float's sign bit from spreading into the high half.
      return Float.floatToRawIntBits(f2) & 0xFFFFFFFFL | l << 32;
   }

   public static float getX(long offset) {
      return Float.intBitsToFloat((int) (offset >> 32));
   }

   public static float getY(long offset) {
      return Float.intBitsToFloat((int) offset);
   }
}
