/*
 * Serializes Boolean values by delegating to the decoder's b and the encoder's c, and shares one
 * descriptor named kotlin.Boolean.
 */
package unnamed;

public final class BooleanSerializer implements q60 {
   public static final BooleanSerializer INSTANCE = new BooleanSerializer();
   public static final Ny0 descriptor = new Ny0("kotlin.Boolean", Jy0.f);

   @Override
   public final Object b(RB decoder) {
      f40.t("decoder", decoder);
      return decoder.b();
   }

   @Override
   public final xL0 d() {
      return descriptor;
   }

   @Override
   public final void e(hW0 encoder, Object value) {
      // Unboxing a null value throws NullPointerException before the encoder is checked.
      boolean booleanValue = (Boolean)value;
      f40.t("encoder", encoder);
      encoder.c(booleanValue);
   }
}
